/*
 * Represents a Pure ExecutionContext value in compiled mode. It holds a constraint flag and a
 * query time-out in seconds, and also assigns the element override and classifier generic type
 * fields, which it inherits from Root_meta_pure_metamodel_type_Any_Impl. FACTORY builds instances
 * for the one classifier path it supports. Each property getter first checks the element override:
 * when that object is a GetterOverrideExecutor the value comes from it, otherwise from the stored
 * field. Key-name lookups resolve the two local properties here and pass every other key to the
 * superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of ExecutionContext: the query time-out and whether constraints are
 * checked, with getter overrides for both.
 */
public class Root_meta_pure_runtime_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    /**
     * Pure path of this type; FACTORY.supports matches against it, the getters pass it to the
     * override executor, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::runtime::ExecutionContext";

    /**
     * Pure class of this instance; set by the three-argument constructor and by the copy
     * constructor, and left null when only the name-taking constructor is used.
     */
    private CoreInstance classifier;

    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    public Root_meta_pure_runtime_ExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_runtime_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the instance; the synthetic
            // id, repository and persistence flag are not used.
            return new Root_meta_pure_runtime_ExecutionContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against tempFullTypeId, so a short name such as
            // "ExecutionContext" or any other spelling returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four keys are reported, but only enableConstraints and queryTimeOutInSeconds are
        // resolved in this class; elementOverride and classifierGenericType lookups fall through
        // to the superclass.
        return Lists.immutable.with("enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "enableConstraints":
                // Reads through the getter rather than the field, so an active getter override
                // supplies the value before it is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null on an empty iterable,
        // which clears the property just as _enableConstraintsRemove does.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value for this
        // type path and property name, and the result is cast to Boolean. The stored field is then
        // ignored, so a value set through the setter is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Boolean) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "enableConstraints") : this._enableConstraints;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        // Same override rule as _enableConstraints, cast to Long; without an override it returns
        // null until a value is set or after _queryTimeOutInSecondsRemove.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "queryTimeOutInSeconds") : this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _elementOverride(ElementOverride val)
    {
        // Assigning a GetterOverrideExecutor here changes what both property getters return from
        // then on, without altering their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext copy()
    {
        return new Root_meta_pure_runtime_ExecutionContext_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Every
     * field is copied by reference, so the element override and generic type objects are shared
     * with the source. Neither the source's name nor its source information is carried over.
     */
    public Root_meta_pure_runtime_ExecutionContext_Impl(Root_meta_pure_runtime_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_ExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_pure_runtime_ExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated and returns it. No constraint is evaluated
        // and the arguments are not read, so a repeated call only finds the state already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
