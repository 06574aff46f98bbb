/*
 * Implements a metamodel instance for the compiled runtime that stores one element override, three
 * function references, a payload and a classifier generic type. Setters write plain public fields
 * and return this so calls can be chained. Reads of constraintsManager, getterOverrideToOne,
 * getterOverrideToMany and hiddenPayload first check the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field. The
 * static FACTORY builds instances for one exact classifier path. The two wrapper fields hold the
 * functions that executeToOne and executeToMany run when another instance delegates its own
 * getters to this one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper;

/**
 * Acts as both a holder of override data and a GetterOverrideExecutor, so it can sit in the
 * _elementOverride slot of other instances and answer their property reads.
 */
public class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl extends ReflectiveCoreInstance implements ConstraintsGetterOverride, GetterOverrideExecutor
{
    public static final String tempTypeName = "ConstraintsGetterOverride";
    /**
     * FACTORY.supports compares classifier paths against this exact string, so any other spelling
     * of the path is not matched.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built through
     * the single-string constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names that getValueForMetaPropertyToOne handles in its switch; a
        // new property must be added in both places.
        return Lists.immutable.with("elementOverride", "constraintsManager", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id before the one-argument constructor runs, so
        // super never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * The factory ignores internalSyntheticId, repository and isPersistent and passes only name,
     * source information and classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Both wrappers start as null and are set only through the two chaining methods below or
     * copied by the copy constructor; executeToOne and executeToMany dereference them without a
     * null check.
     */
    private PureFunction2Wrapper __getterOverrideToOneExec;
    private PureFunction2Wrapper __getterOverrideToManyExec;
    public ConstraintsGetterOverride __getterOverrideToOneExec(PureFunction2Wrapper f2) {__getterOverrideToOneExec = f2; return this;}
    public ConstraintsGetterOverride __getterOverrideToManyExec(PureFunction2Wrapper f2) {__getterOverrideToManyExec = f2; return this;}
    /**
     * Resolves the property named prop on the class at fullSystemClass through the metadata
     * accessor of the to-one wrapper's execution support. It then calls that wrapper with the
     * target instance and the resolved property and returns the raw result.
     */
    public Object executeToOne(CoreInstance inst, String fullSystemClass, String prop)
    {
        return (Object)__getterOverrideToOneExec.value(inst, Pure.getProperty(fullSystemClass, prop, ((CompiledExecutionSupport)__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), (__getterOverrideToOneExec.getExecutionSupport()));
    }
    /**
     * Follows the same steps as executeToOne but calls the to-many wrapper and casts its result to
     * ListIterable. The property lookup still goes through the to-one wrapper's execution support,
     * so both wrappers are read here.
     */
    public ListIterable executeToMany(CoreInstance inst, String fullSystemClass, String prop)
    {
        return (ListIterable)__getterOverrideToManyExec.value(inst, Pure.getProperty(fullSystemClass, prop, ((CompiledExecutionSupport)__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), (__getterOverrideToManyExec.getExecutionSupport()));
    }
    /**
     * Public fields can be written directly, which skips the chaining setters. Any override logic
     * lives only in the getter methods.
     */
    public ElementOverride _elementOverride;
    public Function<?> _constraintsManager;
    public Function<?> _getterOverrideToOne;
    public Function<?> _getterOverrideToMany;
    public Object _hiddenPayload;
    public GenericType _classifierGenericType;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than the field, so values fetched reflectively go
        // through the element-override path too. A null key makes the String switch throw
        // NullPointerException before super is reached.
        switch(key){
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "constraintsManager":return ValCoreInstance.toCoreInstance(_constraintsManager());
            case "getterOverrideToOne":return ValCoreInstance.toCoreInstance(_getterOverrideToOne());
            case "getterOverrideToMany":return ValCoreInstance.toCoreInstance(_getterOverrideToMany());
            case "hiddenPayload":return ValCoreInstance.toCoreInstance(_hiddenPayload());
             case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
                    
        }
        // Any key not in the six cases is handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This switch has no cases, so every to-many lookup goes straight to the superclass.
        switch(key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the field. With more than one element, only the first in iteration order is kept.
     */
    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field no matter which value is passed in; val is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<?> val)
    {
        this._constraintsManager = val;
        return this;
    }

    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<?>> val)
    {
        return _constraintsManager(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    /**
     * The CoreInstance-based accessors for the function properties throw instead of converting, so
     * callers must use the typed setters and getters.
     */
    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_constraintsManager(Function<?> val)
    {
        this._constraintsManager = val;
    }

    public void _sever_reverse_constraintsManager(Function<?> val)
    {
        this._constraintsManager = null;
    }

    @Override
    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _constraintsManager()
    {
            // When _elementOverride is a GetterOverrideExecutor, the result is whatever its
            // executeToOne returns for ConstraintsOverride.constraintsManager, cast to Function,
            // and the stored field is not read. When _elementOverride is null or any other
            // ElementOverride, the stored field is returned, even if it is null.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::ConstraintsOverride","constraintsManager") : this._constraintsManager;
        }
    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<?> val)
    {
        this._getterOverrideToOne = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<?>> val)
    {
        return _getterOverrideToOne(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne = null;
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterOverrideToOne(Function<?> val)
    {
        this._getterOverrideToOne = val;
    }

    public void _sever_reverse_getterOverrideToOne(Function<?> val)
    {
        this._getterOverrideToOne = null;
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _getterOverrideToOne()
    {
            // Uses the same delegation test as _constraintsManager but looks the property up on
            // GetterOverride. A value set with _getterOverrideToOne(val) is therefore returned
            // only while no executor override is present.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride","getterOverrideToOne") : this._getterOverrideToOne;
        }
    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<?> val)
    {
        this._getterOverrideToMany = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<?>> val)
    {
        return _getterOverrideToMany(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany = null;
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterOverrideToMany(Function<?> val)
    {
        this._getterOverrideToMany = val;
    }

    public void _sever_reverse_getterOverrideToMany(Function<?> val)
    {
        this._getterOverrideToMany = null;
    }

    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<?> _getterOverrideToMany()
    {
            // Delegates through executeToOne, not executeToMany, and casts the single returned
            // object to Function.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride","getterOverrideToMany") : this._getterOverrideToMany;
        }
    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload = val;
        return this;
    }

    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return _hiddenPayload(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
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
    @Override
    public Object _hiddenPayload()
    {
            // For example, with _elementOverride set to an instance of this class, the payload
            // comes from that instance's to-one wrapper rather than from _hiddenPayload.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride","hiddenPayload") : this._hiddenPayload;
        }
    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the stored field directly, with no element-override check, as _elementOverride does.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * The returned copy shares every referenced object with the source; only the holder object is
     * new.
     */
    @Override
    public ConstraintsGetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(this);
    }

    /**
     * The cast means src must be this exact implementation class, or a ClassCastException is
     * thrown. The id is always the fixed anonymous name, whatever the id of src, and the fields
     * and wrappers are copied as references.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl (ConstraintsGetterOverride src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src).classifier;
        this.__getterOverrideToOneExec = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src).__getterOverrideToOneExec;
        this.__getterOverrideToManyExec = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src).__getterOverrideToManyExec;
        this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._elementOverride;
        this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._constraintsManager;
        this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._getterOverrideToOne;
        this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._getterOverrideToMany;
        this._hiddenPayload = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._hiddenPayload;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that FACTORY.supports matches.
     */
    public String getFullSystemPath(){
        return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    }

}
