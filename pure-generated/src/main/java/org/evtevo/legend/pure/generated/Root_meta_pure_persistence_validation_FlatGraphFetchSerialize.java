/*
 * Declares the contract for a flat graph-fetch serialize classification of an execution, holding
 * two lists of property graph-fetch trees, one for valid leaf properties and one for invalid ones,
 * plus an element override and a classifier generic type. Each list property has a setter that
 * replaces the whole list, Add and AddAll methods that append, a no-argument Remove that clears
 * it, and a getter. Every mutator returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_FlatGraphFetchSerialize extends CoreInstance, Root_meta_pure_persistence_validation_ExecutionClassification {
   /**
    * Declared to return this interface type, so a validated instance can be passed on to the
    * setters below without a cast.
    */
   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _elementOverride(ElementOverride val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _elementOverrideRemove();

   /**
    * Sets, appends to, clears and reads the invalid leaf list; the next group does the same for
    * the valid leaves, and the two lists are kept separately.
    */
   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesAdd(PropertyGraphFetchTree val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _invalidLeafPropertiesRemove();

   RichIterable<? extends PropertyGraphFetchTree> _invalidLeafProperties();

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesAdd(PropertyGraphFetchTree val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _validLeafPropertiesRemove();

   RichIterable<? extends PropertyGraphFetchTree> _validLeafProperties();

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _classifierGenericType(GenericType val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize _classifierGenericTypeRemove();

   /**
    * Declared to return this interface rather than the parent type, so a copy can be used with the
    * leaf property methods directly.
    */
   Root_meta_pure_persistence_validation_FlatGraphFetchSerialize copy();
}
