/*
 * Maps a Statistics XML element holding one required total count, which JAXB reads and writes
 * directly through the field.
 */
package br.norbelix.myexperiment.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Statistics")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics")
public class Statistics {
	
	@XmlElement(name = "total", required = true)
	private Integer total;
	
	/**
	 * Unboxes the Integer field, so it throws NullPointerException while total is unset.
	 */
	public int getTotal() {
		return total;
	}
	
	public void setTotal(int total) {
		this.total = total;
	}

}
