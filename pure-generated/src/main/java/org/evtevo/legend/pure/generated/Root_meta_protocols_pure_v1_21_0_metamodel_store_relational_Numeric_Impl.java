/*
 * Holds a relational Numeric column type as a mutable Pure instance with a long scale and
 * precision, on top of the _type, elementOverride and classifierGenericType values it inherits
 * from the DataType implementation. The fluent setters assign a field and return this, and the
 * Remove variants reset it. The key-based lookups route each property name in getKeys to the
 * matching getter, wrap the value as a CoreInstance, and fall back to the superclass for any other
 * name. copy goes through a constructor that copies every field by reference, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    /**
     * Returned by getFullSystemPath as the full Pure path of the type, with segments joined by ::.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Numeric";


    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance  classifier;


    /**
     * Primitive longs start at 0, so an unset scale or precision reads back as 0, the same as an
     * explicit 0 or a value cleared with the Remove method.
     */
    public  long _scale;
    public  long _precision;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the five to-one properties that getValueForMetaPropertyToOne answers directly,
     * building a new immutable list on each call; the Pure name _type corresponds to the Java
     * accessor __type.
     */
    public RichIterable<String> getKeys() {return org.eclipse.collections.impl.factory.Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so this constructor never
        // passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key against the names from getKeys, reads the value through its getter and
        // wraps it with ValCoreInstance.toCoreInstance, so the long scale and precision come back
        // as CoreInstances too; any other key is handed to the superclass.
        switch (keyName) {
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    { 
        // Only the first element of the iterable is used and the rest are ignored; it is unboxed
        // to long, so the first value must be non-null. For example, [4, 7] sets scale to 4.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // A long cannot hold null, so removal resets scale to 0, whereas the reference-typed
        // properties are set to null.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    { 
        // As with the other iterable overloads, only the first string is taken.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    { 
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        // As with scale, removal writes 0 because the field is primitive.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric copy()
    {
        // Delegates to the copying constructor, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is assigned directly, so the copy shares
        // the classifier, ElementOverride and GenericType objects with src, while scale and
        // precision are copied as values.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Numeric_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // No constraint is evaluated: the method adds the CONSTRAINTS_VALIDATED state only when it
        // is missing, so repeated calls leave the state unchanged, and it returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    	return this;
    }

}
