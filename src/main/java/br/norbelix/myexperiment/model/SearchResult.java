/*
 * Fields shared by every search result element, bound by field: version from an attribute, the
 * rest from child elements.
 */
package br.norbelix.myexperiment.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class SearchResult {

	@XmlAttribute
	private Integer version;
	private Integer id;
	private String title;
	/**
	 * Timestamps are kept as the raw element text, unparsed, under hyphenated element names.
	 */
	@XmlElement(name = "created-at")
	private String createdAt;
	@XmlElement(name = "updated-at")
	private String updatedAt;

	public Integer getVersion() {
		return version;
	}

	public Integer getId() {
		return id;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * The title is only exposed here and is null when the element is missing.
	 */
	@Override
	public String toString() {
		return title;
	}

}
