/*
 * Search result for file elements, holding only the shared fields.
 */
package br.norbelix.myexperiment.model;

public class File extends SearchResult {

}
