/*
 * Holds one mapping of a relational schema name as two strings, in and out, along with the fields
 * inherited from the post-processor parameter base class. It exposes them both through typed
 * fluent accessors and through string-keyed reflective lookup. Setters store a value and return
 * this, so calls chain, and each setter also has an iterable form that keeps only the first
 * element. getKeys and getValueForMetaPropertyToOne must stay in step: every name in the key list
 * is answered by a case of the switch, and any other key goes to the base class. copy and the copy
 * constructor put the same field references into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::SchemaNameMapper";

    /**
     * Metaclass supplied by the three-argument constructor; it stays null for instances built with
     * only an id, and copies share the same reference.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names for reflective access; each of these five is answered by a case in
        // getValueForMetaPropertyToOne, and none of them is to-many.
        return Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the instance always gets
        // an id before source information and classifier are set.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each case wraps the typed getter result with ValCoreInstance.toCoreInstance, so
                // plain strings and metamodel objects both come back as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Keys not matched above, such as properties declared only on the base class, are resolved
        // by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No property of this type is to-many, so the switch has no cases and every key is passed
        // to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public mutable field; the _in setters write it directly with no checks, and null means
     * unset.
     */
    public String _in;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field, and any extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper __typeRemove() {this.__type = null; return this; }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        _elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove() {this._elementOverride = null; return this; }

    /**
     * Public mutable field set by the _out setters; like _in, null means unset.
     */
    public String _out;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        _in=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        _out=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper _outRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        // The result is shallow: the copy constructor below shares every field value with this
        // instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper src)
    {
        // The casts below require src to be this implementation class, so any other implementation
        // of the interface throws ClassCastException. Every field is copied by reference, so the
        // copy shares the element override, generic type and classifier objects with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type: the method only records the
        // CONSTRAINTS_VALIDATED state the first time it runs and returns this, and later calls
        // find the state already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
