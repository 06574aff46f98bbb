/*
 * Declares the typed access contract for a metamodel instance with ten properties. They are string
 * identifiers for the source and target mappings and sets, a property path, a sub-tree string, an
 * ordered list of target property names, a caching flag, and the element override and classifier
 * generic type that Any also declares. Each property has a getter where one is declared here, plus
 * fluent setters that return the same instance so calls can be chained. Single-valued properties
 * take either a value or an iterable, and the list property has replace, add, add-all and clear
 * forms. The implementation class below keeps each property in a field and also serves the values
 * by key name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled through the generic
 * core-instance API as well as through these typed accessors. Every setter's return type is
 * narrowed to this interface, so a chain of calls keeps the specific type.
 */
public interface Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails extends CoreInstance, Any {

      // keys
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<targetMappingId, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(String val);
      /**
       * In the implementation below this iterable form keeps only the first element and ignores
       * later ones. An empty iterable sets null, because getFirst returns null when the iterable
       * is empty.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val);
      /**
       * The implementation resets the string to null, so the getter returns null afterwards.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetMappingIdRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<targetMappingId, meta::pure::metamodel::type::String>
      String _targetMappingId();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<propertyPath, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(String val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _propertyPathRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<propertyPath, meta::pure::metamodel::type::String>
      String _propertyPath();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<targetSetId, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(String val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetSetIdRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<targetSetId, meta::pure::metamodel::type::String>
      String _targetSetId();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<targetPropertiesOrdered, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val);
      /**
       * Appends one name after the existing entries, keeping their order; an equal name already in
       * the list is not rejected.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val);
      /**
       * Appends every element in its iteration order after the existing entries, whereas the plain
       * setter above replaces the whole list.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val);
      /**
       * Empties the list instead of nulling it, so in the implementation the getter still returns
       * an iterable after removal.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _targetPropertiesOrderedRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<targetPropertiesOrdered, meta::pure::metamodel::type::String>
      RichIterable<? extends String> _targetPropertiesOrdered();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<elementOverride, meta::pure::metamodel::type::ElementOverride>
      @Override
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(ElementOverride val);
      /**
       * Like the other single-valued iterable setters, the implementation keeps only the first
       * element of the iterable.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val);
      @Override
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _elementOverrideRemove();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<sourceSetId, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(String val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceSetIdRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<sourceSetId, meta::pure::metamodel::type::String>
      String _sourceSetId();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<supportsCaching, meta::pure::metamodel::type::Boolean>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(boolean val);
      /**
       * In the implementation the first element is unboxed into a primitive boolean. An empty
       * iterable or a null first element therefore throws NullPointerException instead of clearing
       * the flag.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val);
      /**
       * The flag is a primitive, so removal sets it to false, and a removed flag reads back the
       * same as an explicit false.
       */
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _supportsCachingRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<supportsCaching, meta::pure::metamodel::type::Boolean>
      boolean _supportsCaching();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<sourceMappingId, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(String val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _sourceMappingIdRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<sourceMappingId, meta::pure::metamodel::type::String>
      String _sourceMappingId();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<classifierGenericType, meta::pure::metamodel::type::generics::GenericType>
      @Override
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(GenericType val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val);
      @Override
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _classifierGenericTypeRemove();
      
      // org.evtevo.legend.pure.m3.navigation.property.Property<subTree, meta::pure::metamodel::type::String>
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(String val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val);
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _subTreeRemove();
      // org.evtevo.legend.pure.m3.navigation.property.Property<subTree, meta::pure::metamodel::type::String>
      String _subTree();

      // Constraint validation
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


      /**
       * The implementation returns a new instance with the same property values. The name list is
       * copied into a fresh list, while the other referenced objects are shared.
       */
      @Override
      Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails copy();
}
