/*
 * Holds the state of one OtherAccount in plain fields and exposes it in two ways: through the
 * fluent setters, removers and getters of the interface, and by property name through getKeys and
 * getValueForMetaPropertyToOne. Reads of oe go through _oe(), which lets a GetterOverrideExecutor
 * installed as elementOverride supply the value in place of the stored field. copy() produces a
 * shallow copy with a reset id. _validate records a compile state that later calls check before
 * doing any work.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount 
{
    public static final String tempTypeName = "OtherAccount";
    /**
     * Full path of the type, returned by getFullSystemPath; _oe() passes the same text to the
     * override executor as a separate literal, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::OtherAccount";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _oe;
    public String _name;

    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the same four property names that getValueForMetaPropertyToOne answers itself; that
     * method sends any other key to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("oe","elementOverride","name","classifierGenericType");
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each property's current value with ValCoreInstance.toCoreInstance; "oe" is read
     * through _oe(), so an installed getter override also applies to lookups by name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "oe" -> ValCoreInstance.toCoreInstance(_oe());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Has no cases of its own, so every key, including the four listed by getKeys, is answered by
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return switch (keyName) {
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }


    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._oe = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _oe(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // oe; any elements after the first are dropped, and a null argument throws
        // NullPointerException.
        return this._oe(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _oeRemove()
    {
        this._oe=null;
        return this;
    }
    public void _reverse_oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val) 
    {
        this._oe=val;
    }
    public void _sever_reverse_oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val) 
    {
        // The argument is not used; the reference is cleared whatever value is passed.
        this._oe=null;
    }
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity  _oe()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToOne with this object, the full type path and "oe", and the stored field is
        // bypassed. With any other override, or none, the field is returned; for example, after
        // _oe(x) with a plain ElementOverride set, this returns x.
        return this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._oe:   (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::projection::function::concatenate::model::OtherAccount", "oe");
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _nameRemove()
    {
        this._name=null;
        return this;
    }
    @Override
    public String  _name()
    {
        // Unlike _oe(), this reads the field directly, so an element override has no effect on
        // name.
        return this._name;
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount copy() {
        return new Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl(this);
    }

    /**
     * Takes a shallow snapshot: classifier, oe, elementOverride, name and classifierGenericType
     * are shared by reference with src. The id is reset to "Anonymous_NoCounter" and source
     * information is not carried over. The cast throws ClassCastException when src is some other
     * implementation of the interface.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl(Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl) src).classifier;
        this._oe = ((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl) src)._oe;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl.tempFullTypeId;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a chain of oe references that leads back to this
        // object stops here instead of looping. Once the state is set, later calls return at once
        // even with goDeep true, so an object first validated with goDeep false never validates
        // its oe target.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _oe() != null) {
                _oe()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
