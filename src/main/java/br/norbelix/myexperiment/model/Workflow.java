package br.norbelix.myexperiment.model;

public class Workflow extends SearchResult {

	private Statistics statistics;

	public int getTotalS() {
		return statistics.getTotal();
	}

}
