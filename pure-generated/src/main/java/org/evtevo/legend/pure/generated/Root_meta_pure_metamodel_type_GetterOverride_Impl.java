/*
 * Represents a Pure GetterOverride instance as a Java object. It stores an element override,
 * to-one and to-many override functions, a payload and a classifier generic type, and exposes them
 * through typed fluent accessors and through string-keyed meta-property lookup. Each typed getter
 * for the two functions and the payload first checks whether the element override is itself a
 * GetterOverrideExecutor; if so, that executor computes the value and the stored field is not
 * read. The class also acts as such an executor: once wrapped functions are installed through the
 * two __...Exec setters, executeToOne and executeToMany resolve the requested property from
 * metadata and apply the wrapper to the calling instance. Instances are built by FACTORY for the
 * one classifier path it supports, or duplicated with copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

public class Root_meta_pure_metamodel_type_GetterOverride_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_ElementOverride_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor
{
    /**
     * Short type name, kept apart from the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "GetterOverride";

    /**
     * Full Pure path of the type; it is the only path FACTORY accepts, the container path the
     * getters pass to an executor, and the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::GetterOverride";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_pure_metamodel_type_GetterOverride_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five meta-properties answered by getValueForMetaPropertyToOne, each matching
        // one case of its switch.
        return Lists.immutable.with("elementOverride", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_GetterOverride_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and bootstrapping flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository modelRepository, boolean isBootStrapping)
        {
            return new Root_meta_pure_metamodel_type_GetterOverride_Impl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other path, including a subtype's, is reported as
            // unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Wrapper applied by executeToOne when this instance serves as another instance's element
     * override; null until set through the matching fluent method.
     */
    private org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper __getterOverrideToOneExec;

    /**
     * Wrapper applied by executeToMany; null until set through the matching fluent method.
     */
    private org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper __getterOverrideToManyExec;

    public Function<? extends Object> _getterOverrideToOne;

    public Function<? extends Object> _getterOverrideToMany;

    public Object _hiddenPayload;

    /**
     * Installs the wrapper used by executeToOne and returns this for chaining; it must be called
     * before executeToOne, which dereferences the wrapper without a null check.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride __getterOverrideToOneExec(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper f2)
    {
        this.__getterOverrideToOneExec = f2;
        return this;

    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride __getterOverrideToManyExec(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper f2)
    {
        this.__getterOverrideToManyExec = f2;
        return this;

    }

    /**
     * Looks up the property by container path and name through the metadata accessor of the
     * wrapper's execution support, then calls the wrapper with the requesting instance and that
     * property. For example, when another instance's _hiddenPayload() reaches here, coreInstance
     * is that instance, containerPath is tempFullTypeId and propertyName is "hiddenPayload".
     */
    @Override
    public Object executeToOne(CoreInstance coreInstance, String containerPath, String propertyName)
    {
        return __getterOverrideToOneExec.value(coreInstance, Pure.getProperty(containerPath, propertyName, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) this.__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToOneExec.getExecutionSupport());
    }

    /**
     * Applies the to-many wrapper to the instance and the resolved property and casts its result
     * to a ListIterable, so the wrapper must return a list or the cast throws ClassCastException.
     */
    @Override
    public ListIterable executeToMany(CoreInstance coreInstance, String containerPath, String propertyName)
    {
        return (ListIterable) __getterOverrideToManyExec.value(coreInstance, Pure.getProperty(containerPath, propertyName, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) this.__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToManyExec.getExecutionSupport());
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // that executes getters also drives this lookup; ValCoreInstance turns the plain value
        // into a CoreInstance. Keys not listed fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "getterOverrideToOne":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            }
            case "getterOverrideToMany":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            }
            case "hiddenPayload":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hiddenPayload());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many keys are handled here; every key is resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable gives
     * getFirst's null, which clears the value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the element override makes the typed getters read their own stored fields again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = (Function<?>) val;
        return this;
    }

    /**
     * Same first-element rule as the _elementOverride overload.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToOne(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne = null;
        return this;
    }

    /**
     * CoreInstance-based accessors are not available in this mode and always throw
     * UnsupportedOperationException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = val;
    }

    /**
     * Clears the field whatever the argument is; it is not compared with the current value.
     */
    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = null;
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * called with this instance, tempFullTypeId and "getterOverrideToOne", and the stored field is
     * ignored even if set; otherwise the stored function is returned, which may be null.
     */
    @Override
    public Function<? extends Object> _getterOverrideToOne()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Function<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "getterOverrideToOne"))
                :
                ((Function<? extends Object>) this._getterOverrideToOne);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = (Function) val;
        return this;
    }

    /**
     * Same first-element rule as the _elementOverride overload.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToMany(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = val;
    }

    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = null;
    }

    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same dispatch as _getterOverrideToOne but with the property name "getterOverrideToMany"; the
     * executor's result is cast to a Function.
     */
    @Override
    public Function<? extends Object> _getterOverrideToMany()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((Function<?>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "getterOverrideToMany"))
                :
                ((Function<? extends Object>) this._getterOverrideToMany);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload = val;
        return this;
    }

    /**
     * Same first-element rule as the _elementOverride overload.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload = null;
        return this;
    }

    public void _reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload = val;
    }

    public void _sever_reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload = null;
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same dispatch with no cast on the executor's result: while an executor override is present
     * the stored payload is never read, and after _elementOverrideRemove() the stored payload is
     * returned again.
     */
    @Override
    public Object _hiddenPayload()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())
                        .executeToOne(this, tempFullTypeId, "hiddenPayload")
                :
                ((Object) this._hiddenPayload);
    }

    /**
     * Assigns the inherited field and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the _elementOverride overload.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_GetterOverride_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares functions,
     * payload, wrappers and element override with the source. src must be this implementation
     * class, or the casts throw ClassCastException, and the copy's name is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_metamodel_type_GetterOverride_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src).classifier;
        this.__getterOverrideToOneExec = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src).__getterOverrideToOneExec;
        this.__getterOverrideToManyExec = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src).__getterOverrideToManyExec;
        this._elementOverride = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._elementOverride;
        this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._getterOverrideToOne;
        this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._getterOverrideToMany;
        this._hiddenPayload = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._hiddenPayload;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path the factory matches, not one built from the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
