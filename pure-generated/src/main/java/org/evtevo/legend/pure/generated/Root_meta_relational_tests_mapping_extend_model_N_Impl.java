/*
 * Holds one instance of the model class N as plain fields (id, nName, and the inherited
 * elementOverride and classifierGenericType) and exposes them two ways: through fluent setters and
 * getters, and through a string-keyed lookup made of getKeys and getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance. Every setter changes this object and returns it, so
 * calls can be chained. copy builds a new instance field by field through the copy constructor.
 * _validate only records a compile state and checks nothing.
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

public class Root_meta_relational_tests_mapping_extend_model_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_N {
    public static final String tempTypeName = "N";

    /**
     * Same text as the literal returned by getFullSystemPath, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::N";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(String id)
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
        // Lists exactly the keys that getValueForMetaPropertyToOne answers in this class, so a new
        // property must be added in both places.
        return Lists.immutable.with("id", "elementOverride", "nName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass never receives a null id
        // from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before the superclass is
        // consulted; keys not matched here, for example "foo", fall through to the superclass
        // lookup, and for "id" the long is boxed before wrapping.
        switch (keyName)
        {
            case "id":
               return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nName":
               return ValCoreInstance.toCoreInstance(this._nName());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // N has no to-many properties, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(RichIterable<? extends Long> val) {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, and unboxing that null to long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _idRemove() {
        // Removal resets the value to 0, so a removed id cannot be told apart from one explicitly
        // set to 0.
        this._id = 0L;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public long _id() {
        return this._id;
    }

    public long _id;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(ElementOverride val) {
        // _elementOverride is a field inherited from the superclass, so this setter writes the
        // same state that _elementOverride() reads in getValueForMetaPropertyToOne.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(String val) {
        this._nName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(RichIterable<? extends String> val) {
        // An empty iterable makes getFirst return null, which leaves nName cleared exactly as
        // _nNameRemove does.
        return this._nName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nNameRemove() {
        this._nName = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _nName() {
        return this._nName;
    }

    public String _nName;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N copy() {
        // The copy is shallow: nName, elementOverride, classifierGenericType and classifier end up
        // as shared references between the two instances.
        return new Root_meta_relational_tests_mapping_extend_model_N_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(Root_meta_relational_tests_mapping_extend_model_N src) {
        // The copy receives the fixed anonymous id rather than src's id, and this constructor sets
        // no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; passing any other implementer of
        // the interface throws ClassCastException.
        this.classifier =  ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src).classifier;

        this._id =  ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._id;

        this._elementOverride =  ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._elementOverride;

        this._nName =  ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._nName;

        this._classifierGenericType =  ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::extend::model::N";
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated, and goDeep, sourceInformation and es are never read; the
        // method only records CONSTRAINTS_VALIDATED the first time it is called and then returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
