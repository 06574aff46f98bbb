/*
 * Holds one SchemaNameMapper record in the runtime object model. It has two optional string
 * properties, in and out, plus the type tag, element override and classifier generic type held in
 * inherited fields. Each setter stores its value and returns this, so calls chain. Each setter
 * also has a collection form that keeps only the first element, and a Remove form that sets the
 * field to null. getKeys and getValueForMetaPropertyToOne expose the same five properties by name,
 * and copy makes a shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper
{
    // Type Info
    public static final String tempTypeName = "SchemaNameMapper";
    /**
     * Holds the same path as the literal that getFullSystemPath returns, so renaming the type
     * means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::SchemaNameMapper";

    // Class Info
    private CoreInstance classifier;
    /**
     * Only the three-argument constructor and the copy constructor set the classifier. An instance
     * made with the name-only constructor returns null here.
     */
    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Each of these five names has a case in getValueForMetaPropertyToOne, so adding a property
     * means updating both places. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out"); }


    /**
     * Passes the name straight to the parent. The classifier stays null and no source information
     * is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the call reaches
        // the name-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Getter override
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance. Any key not listed here goes to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so every key is passed to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, which clears the value, and a null iterable throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // --------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --------------------------------------------------------------------

    public String _in;
    /**
     * in and out are single optional strings: passing null or calling the matching Remove method
     * leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _in(String value)
    {
        this._in = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type collection setter: for example, an iterable of
        // ["a", "b"] stores "a".
        return this._in(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return _in;
    }

    // --------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --------------------------------------------------------------------

    public String _out;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _out(String value)
    {
        this._out = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> value)
    {
        return this._out(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return _out;
    }

    // --------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, so the result is a new instance of this class that
        // holds the same field references.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Every field is copied by reference, so the
        // GenericType and ElementOverride objects are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag is set only once, and later calls find it already set. No
        // constraint or property is checked; the method records the flag and returns this for
        // chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
