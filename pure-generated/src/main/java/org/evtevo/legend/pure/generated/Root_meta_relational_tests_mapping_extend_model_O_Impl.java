/*
 * Holds one instance of the model class O as plain fields (id, oName, and the inherited
 * elementOverride and classifierGenericType). Values are read either through typed getters or
 * through the string keys from getKeys, which getValueForMetaPropertyToOne maps to ValCoreInstance
 * wrappers and passes on to the superclass when unmatched. Setters change this object and return
 * it for chaining. copy duplicates the fields by reference through the copy constructor, and
 * _validate only marks a compile state.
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

public class Root_meta_relational_tests_mapping_extend_model_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_O {
    public static final String tempTypeName = "O";

    /**
     * Must stay equal to the literal returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::O";

    /**
     * Assigned only in the three-argument constructor and the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_O_Impl(String id)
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
        // Must match the cases in getValueForMetaPropertyToOne; a key listed here but not handled
        // there would be resolved by the superclass instead.
        return Lists.immutable.with("id", "elementOverride", "oName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed anonymous id before delegating to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at this switch; any unmatched key falls
        // through to the superclass.
        switch (keyName)
        {
            case "id":
               return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "oName":
               return ValCoreInstance.toCoreInstance(this._oName());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // O declares no to-many properties, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _id(RichIterable<? extends Long> val) {
        // Reads only the first element; an empty iterable yields null from getFirst, and unboxing
        // that null into long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _idRemove() {
        // Clearing stores 0, which is indistinguishable from an id explicitly set to 0.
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
    public Root_meta_relational_tests_mapping_extend_model_O _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _oName(String val) {
        this._oName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _oName(RichIterable<? extends String> val) {
        // An empty iterable produces null from getFirst, leaving oName cleared just as
        // _oNameRemove would.
        return this._oName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _oNameRemove() {
        this._oName = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String _oName() {
        return this._oName;
    }

    public String _oName;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O copy() {
        // Shallow copy: reference fields are shared between the original and the copy.
        return new Root_meta_relational_tests_mapping_extend_model_O_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_O_Impl(Root_meta_relational_tests_mapping_extend_model_O src) {
        // Uses the fixed anonymous id, not src's id, and sets no source information.
        this("Anonymous_NoCounter");
        // Requires src to be an O_Impl; any other implementation of O causes a ClassCastException.
        this.classifier =  ((Root_meta_relational_tests_mapping_extend_model_O_Impl) src).classifier;

        this._id =  ((Root_meta_relational_tests_mapping_extend_model_O_Impl) src)._id;

        this._elementOverride =  ((Root_meta_relational_tests_mapping_extend_model_O_Impl) src)._elementOverride;

        this._oName =  ((Root_meta_relational_tests_mapping_extend_model_O_Impl) src)._oName;

        this._classifierGenericType =  ((Root_meta_relational_tests_mapping_extend_model_O_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::extend::model::O";
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Evaluates no constraints and ignores all three arguments; it only adds
        // CONSTRAINTS_VALIDATED once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
