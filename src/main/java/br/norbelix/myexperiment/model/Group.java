/*
 * Group search results inherit everything from SearchResult and add no members.
 */
package br.norbelix.myexperiment.model;

public class Group extends SearchResult {

}
