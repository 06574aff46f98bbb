/*
 * Represents one SingleExecutionParameters instance as single-valued properties: runtime, mapping,
 * key, elementOverride and classifierGenericType. Each setter stores a value and returns this, so
 * calls can be chained, and the setters that take a collection keep only its first element. The
 * runtime and mapping getters send the read to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. getValueForMetaPropertyToOne
 * gives access to the same properties by name. copy builds a shallow clone, and _validate marks
 * the instance as validated once, then optionally recurses into the runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl extends Root_meta_legend_service_metamodel_ExecutionParameters_Impl implements Root_meta_legend_service_metamodel_SingleExecutionParameters
{
    public static final String tempTypeName = "SingleExecutionParameters";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::SingleExecutionParameters";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(String id)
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
        // Lists the same five names that getValueForMetaPropertyToOne handles itself, and builds a
        // new immutable list on each call.
        return Lists.immutable.with("elementOverride", "runtime", "mapping", "classifierGenericType", "key");
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs,
        // so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and any name not
        // listed falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            // Reads go through the getters rather than the fields, so a named read of runtime or
            // mapping honours the getter override just as a direct call does.
            case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_runtime());
            case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mapping());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "key": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_key());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every name is passed on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: a collection [a, b] stores a, and an empty collection
        // stores null through getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        // Same first-element rule as the other collection setters, so passing an empty collection
        // has the same effect as _runtimeRemove.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field directly with no chaining, so the other side of the relation can update this
     * end.
     */
    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        // Clears the field whatever value is passed, even if it differs from the runtime currently
        // stored.
        this._runtime = null;
    }

    /**
     * Reading this public field directly skips the override check made in _runtime().
     */
    public Root_meta_pure_runtime_Runtime _runtime;

    @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
        // When an element override is present and is a GetterOverrideExecutor, the result of
        // executeToOne for this type's full path and the "runtime" property is cast to Runtime and
        // returned; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::SingleExecutionParameters", "runtime")) : (this._runtime);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * The CoreInstance forms of the mapping accessors always throw, so callers must use the typed
     * Mapping setter and getter.
     */
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Like the runtime version, this clears the mapping without checking the argument.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public Mapping _mapping;

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Follows the same override rule as _runtime(), using the "mapping" property name and
        // casting the result to Mapping.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::SingleExecutionParameters", "mapping")) : (this._mapping);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _key(String val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _key(RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters _keyRemove()
    {
        this._key = null;
        return this;
    }
    /**
     * Public field with no override path, so its value always matches what _key() returns.
     */
    public String _key;

    @Override
    public String _key()
    {
        // Unlike runtime and mapping, the key is never routed through the element override.
        return this._key;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters copy()
    {
        return new Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(this);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl(Root_meta_legend_service_metamodel_SingleExecutionParameters src)
    {
        // The copy takes the anonymous id and gets no source information. Each field, the override
        // included, is copied by reference, so the copy shares the same Runtime and Mapping
        // objects. A src that is not this implementation class fails the cast with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._elementOverride;
        // Copies the raw field, not the override-aware getter result, so the copy will compute the
        // same values only while it keeps the same override.
        this._runtime = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._runtime;
        this._mapping = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::SingleExecutionParameters";
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so cycles end and repeated calls do nothing.
        // A first call with goDeep false also marks the instance, so a later deep call will not
        // reach the runtime.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The runtime is read through the override-aware getter, so a runtime supplied by
                // an override is the one validated.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
