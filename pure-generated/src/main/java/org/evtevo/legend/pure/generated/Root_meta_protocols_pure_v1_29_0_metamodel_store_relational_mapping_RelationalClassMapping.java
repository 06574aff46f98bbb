/*
 * Declares the typed, chainable API of a relational class mapping. Every setter returns
 * RelationalClassMapping, so calls chain on the same object and callers keep the relational type
 * instead of the ClassMapping one. Single-valued properties each get a value setter, an iterable
 * setter and a no-argument Remove. The many-valued propertyMappings and primaryKey each get a
 * replacing setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

/**
 * Also a CoreInstance, so these objects can go wherever the metamodel expects generic instances as
 * well as wherever a ClassMapping is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
   /**
    * Narrows the return type of the inherited validation, so a validated object can be used as a
    * relational class mapping without a cast.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _id(java.lang.String val);
   /**
    * An iterable overload like this one pairs with each single-value setter. In the association
    * mapping implementation in this document, that shape takes only the first element of the
    * iterable.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * In the association mapping implementation in this document, the matching no-argument Remove
     * methods set the field to null and return the same object.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping __type(java.lang.String val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();
   /**
    * sourceInformation here takes the Pure-level SourceInformation type from the generated
    * package, not the m4 SourceInformation that _validate receives.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();
   /**
    * These methods follow the names of the propertyMappings methods in the association mapping
    * implementation. There, the replacing setter stores the given iterable itself, and the Add
    * methods append to a mutable list after converting the current value when needed.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);
   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val);
   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();
    /**
     * The getter returns a RichIterable of PropertyMapping subtypes. RichIterable has no add
     * method, so callers change the contents only through the setters above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();
   /**
    * root is a boolean property: a primitive setter for direct use, plus an iterable of Boolean
    * like the other iterable overloads.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();
   /**
    * primaryKey elements are RelationalElement values. Like propertyMappings, it has a replacing
    * setter, Add, AddAll, a no-argument Remove and a getter.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val);
   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val);
   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
   /**
    * _class and _extendsClassMappingId take strings, so the mapped class and the extended mapping
    * are given by name, not held as objects.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _class(java.lang.String val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(java.lang.String val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();
   /**
    * Same value, iterable and Remove trio as the other single-valued properties, typed to
    * GenericType.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

   /**
    * copy is narrowed to return RelationalClassMapping. In the association implementation in this
    * document, copy gives the new object its own lists for many-valued properties and shares
    * single values.
    */
   @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
