/*
 * Implements an eagerly populated ParameterValueSpecificationContext model instance whose four
 * properties (functionExpression, elementOverride, offset, classifierGenericType) are held
 * directly in Java fields. Fluent setters write those fields and return this, so calls can be
 * chained. Reflective reads by property name go through getValueForMetaPropertyToOne, which calls
 * the typed getters. As a result, a GetterOverrideExecutor set as elementOverride also redirects
 * reflective reads of functionExpression. FACTORY builds instances for the matching classifier
 * path, and copy() makes a new instance that points at the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ParameterValueSpecificationContext {
    public static final String tempTypeName = "ParameterValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";

    /**
     * Classifier passed in by the three-argument constructor or copied from the source instance;
     * getClassifier returns it as is and no other method here changes it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names are the same keys handled by getValueForMetaPropertyToOne below, so any
        // key reported here resolves there without falling back to the superclass.
        return Lists.immutable.with("functionExpression", "elementOverride", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed id string, so every instance gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Registered factory: supports matches only the exact full type path, and createCoreInstance
     * uses only name, sourceInformation and classifier, ignoring the synthetic id, repository and
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is read through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance; the primitive offset, for example, is wrapped as a value
        // instance. Any other key is passed to the superclass.
        switch (key) {
            case "functionExpression":
                return ValCoreInstance.toCoreInstance(this._functionExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases because none of this type's properties are to-many here, so
        // every key is passed to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public FunctionExpression _functionExpression;

    @Override
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression val) {
        this._functionExpression = val;
        return this;
    }

    /**
     * Only the first element is kept; in Eclipse Collections an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public ParameterValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val) {
        return this._functionExpression(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _functionExpressionRemove() {
        this._functionExpression = null;
        return this;
    }

    /**
     * Reverse-link hooks write the same field as the forward setter, with no extra bookkeeping.
     */
    public void _reverse_functionExpression(FunctionExpression val) {
        this._functionExpression = val;

    }

    public void _sever_reverse_functionExpression(FunctionExpression val) {
        this._functionExpression = null;

    }

    @Override
    public FunctionExpression _functionExpression() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name, and the stored field is bypassed. In every
        // other case, a null override included, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", "functionExpression")) : this._functionExpression;
    }

    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _offset(long val) {
        this._offset = val;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        return this._offset(val.getFirst().longValue());
    }

    @Override
    public ParameterValueSpecificationContext _offsetRemove() {
        // offset is a primitive long, so removing it resets it to 0 rather than null.
        this._offset = 0L;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext copy() {
        return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(this);
    }

    /**
     * Shallow copy: field references are shared with the source, and the cast means src must be
     * this implementation class or a ClassCastException is thrown.
     */
    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(ParameterValueSpecificationContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src).classifier;
        this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._functionExpression;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._elementOverride;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
