/*
 * Runs ReplicationManager through a PolicyServer in which one disk is assigned to group gold, one
 * VM to group silver, and a third reference is left unassigned. The two forms of
 * queryReplicationGroups are each checked to give one result per entity, in the order the entities
 * were given. The tests also pin the toString text of a result and the annotations on the future
 * form's entity parameter.
 */
package com.vmware.vim.binding.pbm.replication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.vmomi.core.Future;

import standin.PolicyServer;

public class ReplicationManagerTest {
   /**
    * The disk key joins a VM id and a device number; it is only compared and printed here.
    */
   private final ServerObjectRef disk = new ServerObjectRef("virtualDiskId", "vm-1:2000");
   private final ServerObjectRef vm = new ServerObjectRef("virtualMachine", "vm-2");
   /**
    * This reference has the same object type as vm, so only its key "vm-9" marks it as having no
    * group.
    */
   private final ServerObjectRef unknown = new ServerObjectRef("virtualMachine", "vm-9");
   private final ReplicationGroupId gold = new ReplicationGroupId("rg-gold");
   private final ReplicationGroupId silver = new ReplicationGroupId("rg-silver");
   private ReplicationManager manager;

   @Before
   public void assignGroups() {
      PolicyServer server = new PolicyServer();
      server.assign(disk, gold);
      server.assign(vm, silver);
      // The server is kept as a ReplicationManager, so every test calls through the interface
      // only.
      manager = server;
   }

   private void assertAnswered(QueryReplicationGroupResult[] results) {
      assertEquals(3, results.length);
      // assertSame requires each result to carry the very reference instances that were passed in,
      // not copies.
      assertSame(vm, results[0].getObject());
      assertSame(silver, results[0].getReplicationGroupId());
      assertNull(results[0].getFault());
      assertSame(unknown, results[1].getObject());
      assertNull(results[1].getReplicationGroupId());
      // instanceof is false for null, so this also checks that a fault is present.
      assertTrue(results[1].getFault() instanceof PBMFault);
      // The fault message must name the key that had no group.
      assertTrue(results[1].getFault().getMessage().contains("vm-9"));
      assertSame(disk, results[2].getObject());
      assertSame(gold, results[2].getReplicationGroupId());
   }

   @Test
   public void bothFormsAnswerEachEntityInOrder() throws Exception {
      ServerObjectRef[] entities = { vm, unknown, disk };
      assertAnswered(manager.queryReplicationGroups(entities));
      Future<QueryReplicationGroupResult[]> future = new Future<QueryReplicationGroupResult[]>();
      // This form returns nothing and delivers its results through the future, so future.get()
      // must yield the same three results.
      manager.queryReplicationGroups(entities, future);
      assertAnswered(future.get());
   }

   @Test
   public void printsNestedValuesIndentedAndEmptyFieldsAsNull() throws Exception {
      QueryReplicationGroupResult[] results = manager.queryReplicationGroups(new ServerObjectRef[] { disk });
      assertEquals("(pbm.replication.QueryReplicationGroupResult) {\n"
            + "   dynamicType = null,\n"
            + "   dynamicProperty = null,\n"
            + "   object = (pbm.ServerObjectRef) {\n"
            + "      dynamicType = null,\n"
            + "      dynamicProperty = null,\n"
            + "      objectType = virtualDiskId,\n"
            + "      key = vm-1:2000\n"
            + "   },\n"
            + "   replicationGroupId = (vim.vm.replication.ReplicationGroupId) {\n"
            + "      id = rg-gold\n"
            + "   },\n"
            + "   fault = null\n"
            + "}", results[0].toString());
   }

   @Test
   public void futureFormDescribesEntitiesAsAList() throws Exception {
      // Index 0 selects the annotations on the entities array of the overload that takes a Future.
      List<Annotation> entities = Arrays.asList(ReplicationManager.class.getMethod("queryReplicationGroups",
            ServerObjectRef[].class, Future.class).getParameterAnnotations()[0]);
      assertTrue(entities.stream().anyMatch(a -> a instanceof list));
      // The parameter must be described as a list and not as a map.
      assertFalse(entities.stream().anyMatch(a -> a instanceof map));
   }
}
