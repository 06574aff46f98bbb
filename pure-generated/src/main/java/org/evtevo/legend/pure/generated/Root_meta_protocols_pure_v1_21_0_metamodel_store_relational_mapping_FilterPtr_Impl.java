/*
 * Holds a FilterPtr record as a mutable object with two string properties, db and name, plus the
 * elementOverride and classifierGenericType references. The values can be read and written through
 * typed fluent accessors or looked up by property name through the CoreInstance interface. Each
 * setter assigns one field and returns this, so calls can be chained, and getKeys and
 * getValueForMetaPropertyToOne name and serve the same four properties. copy and the copy
 * constructor make a shallow duplicate. _validate only sets the CONSTRAINTS_VALIDATED state and
 * visits no other object.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Gives the four names in the order db, elementOverride, name, classifierGenericType, and
        // each one has a case in getValueForMetaPropertyToOne, so a new property has to be added
        // in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
    }

    /**
     * Public, and read directly by the copy constructor; _db() and _name() return these fields as
     * stored, with no elementOverride check.
     */
    public String _db;
    public String _name;
    

    @SuppressWarnings("ConstantConditions")
    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance; any other
        // key, including a misspelt one, falls through to the superclass lookup.
        switch (keyName)
        {
            case "db":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("ConstantConditions")
    @java.lang.Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of "a" and "b" stores "a", and an empty iterable
        // stores null because RichIterable.getFirst returns null when empty; a null iterable
        // throws NullPointerException.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        // Clearing leaves the same null state that a freshly constructed instance starts in.
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Follows the same first-element rule as _db(RichIterable), so an empty iterable clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Requires src to be this _Impl class, because every field is read through a cast; any other
     * implementation throws ClassCastException. The constructor starts from the anonymous id and
     * copies each field reference, so nested objects are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, and
        // source information is applied only after super(id) has run.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // On the first call this only sets the CONSTRAINTS_VALIDATED state; nothing else is
        // checked whatever goDeep is, and later calls change nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
