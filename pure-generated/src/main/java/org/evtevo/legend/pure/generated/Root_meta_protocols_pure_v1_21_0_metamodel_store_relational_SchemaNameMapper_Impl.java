/*
 * Holds one SchemaNameMapper value with two string properties, in and out, on top of the type,
 * element-override and classifier-generic-type properties it shares with its
 * PostProcessorParameter parent. Each property has a fluent setter that returns this, a setter
 * that keeps only the first element of an iterable, and a Remove method that sets it to null.
 * Reflective readers go through getKeys and getValueForMetaPropertyToOne, which map a property
 * name to the matching getter and wrap the result as a CoreInstance, and pass unknown names to the
 * parent. copy and the copy constructor produce a new instance whose fields refer to the same
 * values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";

    /**
     * Qualified type path that getFullSystemPath reports; tempTypeName above holds only the short
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::SchemaNameMapper";

    /**
     * Metamodel class of this instance. Only the three-argument constructor sets it, or it is
     * copied from a source, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the five properties answered by getValueForMetaPropertyToOne here. A new immutable
     * list is built on each call, so callers cannot add keys through it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so an instance built this
        // way always has a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance. For example, the key "out" returns the wrapped
        // value of _out().
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Any name outside the five cases, including one that differs only in letter case, is
        // resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many lookup is answered by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any later elements are dropped; the
        // result comes from the single-value setter.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public single-valued property. _in() reads it directly, and the two _in setters write it.
     */
    public String _in;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _in(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        // Clearing stores null, so _in() then returns null; a single-valued property has no
        // separate empty state.
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Second string property. It works exactly like _in: the getter reads the field directly, the
     * iterable setter keeps the first element, and remove stores null.
     */
    public String _out;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _out(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Every field, including the classifier and element override, is copied by
     * reference, so the copy and the source share those objects. The new id is always
     * Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraints-validated on the first call, and later calls do nothing.
     * This type checks no further conditions and does not descend into its properties, whatever
     * goDeep says.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
