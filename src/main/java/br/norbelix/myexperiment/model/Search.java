/*
 * Root of an unmarshalled search reply, bound by field access: the type attribute of the search
 * element plus one list for each kind of child element.
 */
package br.norbelix.myexperiment.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "search")
@XmlAccessorType(XmlAccessType.FIELD)
public class Search {

	@XmlAttribute
	private String type;
	/**
	 * Each list collects the child elements named like its field. It starts empty, so a getter
	 * returns an empty list, not null, when the reply lacks that element.
	 */
	private List<Workflow> workflow = new ArrayList<Workflow>();
	private List<File> file = new ArrayList<File>();
	private List<Pack> pack = new ArrayList<Pack>();
	private List<User> user = new ArrayList<User>();
	private List<Group> group = new ArrayList<Group>();

	/**
	 * The getters return the live lists, so changes made by callers show up in this Search.
	 */
	public String getType() {
		return type;
	}

	public List<Workflow> getWorkflow() {
		return workflow;
	}

	public List<File> getFile() {
		return file;
	}

	public List<Pack> getPack() {
		return pack;
	}

	public List<User> getUser() {
		return user;
	}

	public List<Group> getGroup() {
		return group;
	}

}
