/*
 * Searches the myExperiment service for one fixed phrase and prints each workflow and file in the
 * result with its dates and identifier. The client gets its base URI before the single search
 * call, and that one Search result feeds both loops.
 */
import br.norbelix.myexperiment.core.MyExperimentClient;
import br.norbelix.myexperiment.model.File;
import br.norbelix.myexperiment.model.Search;
import br.norbelix.myexperiment.model.Workflow;

public class Samples {
	public static void main(String[] args) {

		MyExperimentClient myExperiment = new MyExperimentClient();
		myExperiment.setBaseUri("http://www.myexperiment.org/");

		
		try {
			
			
			Search search = myExperiment.search("Nuclear Protein Database Query Service");
		
			System.out.printf("EITA"+ search.getType());
			for (Workflow workflow : search.getWorkflow()) {
				// The value printed under the Version label is the workflow's id; the file loop
				// below prints getVersion() instead.
				System.out.println(workflow + " created-at " +workflow.getCreatedAt()+ " Version: "  + workflow.getId() + " updated-at " + workflow.getUpdatedAt()+" Total "+workflow.getTotal());
				
				
				
			}
			
		// Files come from the same search result as the workflows. Any exception in either loop is
		// printed, and nothing further prints.
		for(File file : search.getFile()){
			System.out.println(file + " createad-at "+file.getCreatedAt()+ " Version  " +file.getVersion()+ " updated-at: "+file.getUpdatedAt());
		}


		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
