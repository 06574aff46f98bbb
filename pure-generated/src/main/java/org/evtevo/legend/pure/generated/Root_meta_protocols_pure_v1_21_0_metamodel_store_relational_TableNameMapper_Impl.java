/*
 * Holds one mutable instance of the TableNameMapper type for the compiled runtime: four string
 * properties declared here (schemaMapperIn, schemaMapperOut, in, out), plus _type, elementOverride
 * and classifierGenericType, whose fields come from the superclass chain. Values come in through
 * fluent setters that return this, so calls can be chained, and each collection overload forwards
 * only its first element to the single-value setter. Generic callers read values by property name:
 * getKeys lists the names, and getValueForMetaPropertyToOne maps each name to its typed getter and
 * wraps the result as a CoreInstance. copy builds a new instance that shares the source's field
 * references.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::TableNameMapper";
    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name that getValueForMetaPropertyToOne answers directly; adding a
        // property means updating both this list and that switch.
        return Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the typed getter rather than the field, so a subclass
                // that overrides a getter also changes what reflective lookup returns.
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
        // Any name not matched above, including one absent from getKeys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key falls through to the superclass
        // lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any later ones are ignored; a null collection
        // throws NullPointerException here.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        // Clearing means setting the field to null; getValueForMetaPropertyToOne then wraps
        // whatever null the getter returns.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection overloads: a list of two overrides keeps
        // only the first.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        this._schemaMapperIn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val)
    {
        // For example, passing ["a", "b"] sets schemaMapperIn to "a".
        return _schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        // Returns null until a setter runs, and again after _schemaMapperInRemove.
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val)
    {
        return _schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so the field is set in one place for both
        // overloads.
        return _in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _inRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first generic type only; the classifier field set by the constructor is
        // separate and is not changed here.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return _out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper _outRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper copy()
    {
        // The copy is shallow: the string fields are immutable, but the elementOverride and
        // classifierGenericType objects are shared with the original, so changing either object's
        // state shows through both instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper src)
    {
        // The copy always gets the anonymous id, whatever id the source had, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        // Copies the superclass-held fields too, so the copy answers the same values for all seven
        // keys in getKeys.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path as tempFullTypeId, independent of the instance's id or
        // classifier.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when it is missing, so repeated calls leave a single
        // CONSTRAINTS_VALIDATED entry; goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, so validation can be chained after the fluent setters.
        return this;
    }
}
