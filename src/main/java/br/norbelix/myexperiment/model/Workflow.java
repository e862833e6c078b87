/*
 * Workflow search result with a nested statistics element.
 */
package br.norbelix.myexperiment.model;

public class Workflow extends SearchResult {

	private Statistics statistics;

	/**
	 * Throws NullPointerException when the reply has no statistics element.
	 */
	public int getTotal() {
		return statistics.getTotal();
	}

}
