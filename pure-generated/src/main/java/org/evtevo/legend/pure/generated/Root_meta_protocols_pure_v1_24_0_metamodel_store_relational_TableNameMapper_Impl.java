/*
 * Holds a table name mapper record: four string properties (schemaMapperIn, schemaMapperOut, in,
 * out) plus the _type, elementOverride and classifierGenericType values it writes through fields
 * not declared here. Generic code reads properties by name: getKeys lists the seven names, and
 * getValueForMetaPropertyToOne maps each to its getter. Unknown names go to the superclass.
 * Setters return this so calls can be chained, and copy builds a new instance holding the same
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper
{
    /**
     * Short type name; the full path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::TableNameMapper";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * These four fields are public, so code can also read or write them directly without going
     * through the setters below.
     */
    public java.lang.String _schemaMapperIn;
    public java.lang.String _schemaMapperOut;
    public java.lang.String _in;
    public java.lang.String _out;

    /**
     * Leaves classifier and source information unset; the other constructors build on this one and
     * then fill those in.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // The order here is fixed and matches the cases handled in getValueForMetaPropertyToOne; a
        // property added to one place must be added to the other, or lookups by that key fall
        // through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }




    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl(
    String name,
    org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
    CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the name passed on is never null.
        this((name == null)? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by key: each known key calls its getter and wraps the
     * result with ValCoreInstance.toCoreInstance, for example "in" returns the wrapped value of
     * _in.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaMapperIn":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Any key not listed above, including a misspelled one, is answered by the superclass
        // instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is multi-valued here, so every key is passed straight to the
     * superclass.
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
     * Each setter overwrites the field and returns this, so several can be chained in one
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; with Eclipse Collections an
        // empty iterable yields null from getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    /**
     * The Remove methods set the field to null and return this, which is the same state as never
     * having set it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the string reference as given; no check is made for null or empty values.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(java.lang.String val)
    {
        this._schemaMapperIn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends java.lang.String> val)
    {
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }
    /**
     * Returns null when the property was never set or was removed.
     */
    @Override
    public java.lang.String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(java.lang.String val)
    {
        this._schemaMapperOut = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends java.lang.String> val)
    {
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }
    @Override
    public java.lang.String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _in(java.lang.String val)
    {
        this._in = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends java.lang.String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }
    @Override
    public java.lang.String _in()
    {
        return this._in;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _out(java.lang.String val)
    {
        this._out = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends java.lang.String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }
    @Override
    public java.lang.String _out()
    {
        return this._out;
    }

    /**
     * Yields a new instance named "Anonymous_NoCounter" that refers to the same field values as
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    /**
     * Reads every field from src after casting it to this implementation class, so any other
     * implementation of the interface passed as src raises ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper src)
    {
        // Runs first so the copy gets a fixed anonymous name instead of the source's name.
        this("Anonymous_NoCounter");
        // Reference copy: the copy and the original share the classifier object.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        // Shallow copy: the copy and the original point to the same elementOverride and
        // classifierGenericType objects, so changing one of those objects is visible through both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    /**
     * Returns the full package path in tempFullTypeId rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No property is checked here and goDeep, sourceInformation and es are not used; the method
     * only records that constraint validation has run.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The guard adds the CONSTRAINTS_VALIDATED state only once, so repeated calls leave the
        // instance unchanged and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
