/*
 * Fetches search results over HTTP and maps the XML reply onto a Search object via JAXB, turning
 * any failure into MyExperimentException.
 */
package br.norbelix.myexperiment.core;

import java.net.URL;
import java.net.URLEncoder;

import javax.xml.bind.JAXBContext;

import br.norbelix.myexperiment.exception.MyExperimentException;
import br.norbelix.myexperiment.model.Search;

public class MyExperimentClient implements MyExperimentServices {

	private String baseUri;

	private JAXBContext context;

	public void setBaseUri(String baseUri) {
		this.baseUri = baseUri;
	}

	public Search search(String query) throws MyExperimentException {
		try {
			// baseUri must end with a slash because the path is appended directly; URLEncoder
			// sends spaces as plus signs, so "N P" becomes query=N+P.
			URL url = new URL(baseUri + "search.xml?query=" + URLEncoder.encode(query, "UTF-8"));
			// The JAXB context is built on the first call and reused; a fresh unmarshaller is made
			// per call.
			if (context == null)
				context = JAXBContext.newInstance(Search.class);
			return (Search) context.createUnmarshaller().unmarshal(url);
		} catch (Exception e) {
			// Malformed URLs, network errors, error statuses and bad XML all surface here.
			throw new MyExperimentException(e);
		}
	}

}
