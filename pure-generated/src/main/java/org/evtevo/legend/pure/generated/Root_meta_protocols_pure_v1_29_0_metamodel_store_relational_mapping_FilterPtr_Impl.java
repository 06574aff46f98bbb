/*
 * Mutable in-memory instance of the metamodel class at the path returned by getFullSystemPath,
 * holding the string properties db and name plus elementOverride and classifierGenericType. Fluent
 * setters write the fields and return this, so calls can be chained. The RichIterable overloads
 * keep only the first element, and the Remove methods reset a field to null. Reflective readers go
 * through getKeys and getValueForMetaPropertyToOne, which map a property name to the matching
 * getter, wrap the result as a CoreInstance and hand any other name to the superclass. copy and
 * the copying constructor make a field-by-field shallow duplicate, and _validate only records that
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr
{
    /**
     * Short type name; the qualified form is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Metaclass supplied by the three-argument constructor and returned by getClassifier. The
     * single-argument constructor leaves it null, and copies share the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Reflective callers see the property names in this order. Each one has a case in
     * getValueForMetaPropertyToOne and none in the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
     * that id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reads through the getters rather than the fields, and wraps each result with
     * ValCoreInstance.toCoreInstance. Any name not listed is delegated to the superclass rather
     * than rejected here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * No property of this class is multi-valued, so every name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Public and written directly by the setters and the copying constructor; null means unset.
     */
    public String _db;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a","b"] stores "a" and the rest are dropped.
     * RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
     * value, while a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the db overload, applied to the inherited elementOverride field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the db overload: an empty iterable leaves the name null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Shallow copy: the new instance shares the classifier, elementOverride and
     * classifierGenericType objects with this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information,
     * whatever the source had.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::FilterPtr";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state once and runs no other checks. goDeep,
     * sourceInformation and es are not used, and repeated calls change nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
