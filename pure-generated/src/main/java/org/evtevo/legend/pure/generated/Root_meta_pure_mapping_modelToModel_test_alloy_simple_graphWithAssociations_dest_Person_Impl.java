/*
 * Implements the generated dest Person type as a mutable object with a firm link and a full name,
 * plus the element override and classifier generic type it inherits from Any. Property names map
 * to getters through getKeys and getValueForMetaPropertyToOne, which wrap each value with
 * ValCoreInstance. The firm link is kept on both ends: _firm(val) tells the old Firm to drop this
 * Person and the new Firm to add it, while the Firm calls _reverse_firm and _sever_reverse_firm to
 * change this side. Reading firm goes through the element override when that override is a
 * GetterOverrideExecutor.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person
{

    public static final String tempTypeName = "Person";
    /**
     * Same qualified path that getFullSystemPath returns and that _firm() passes to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person";

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored end of the firm association; _firm() may return another value when an override
     * executor is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(String id)
    {
        // Only the id reaches Any_Impl here; classifier and source information stay unset.
        super(id);
    }


    // --- System ---
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    // --- Property Keys ---

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four properties that getValueForMetaPropertyToOne handles itself, so a
        // new property has to be added in both places.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }
    // --- Constructor ---


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- Properties ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so "firm" honours an element override;
        // unknown keys fall through to Any_Impl.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val)
    {
        // Detach from the previous firm first so it no longer lists this Person; setting the same
        // firm again removes this Person and then adds it back.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // Null leaves the link empty with no firm to notify; otherwise the new firm records this
        // Person through its reverse hook.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm> val)
    {
        // For example, a one-element list [f] behaves like _firm(f), including the firm
        // bookkeeping; an empty one goes through _firm(null) and only detaches.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _firmRemove()
    {
        // Unlike _firm(val), only this field is cleared; the firm's side of the link is left as it
        // is.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val)
    {
        // Hook for the Firm end of the association: it sets the field directly and calls nothing
        // on the firm.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm val)
    {
        // Clears the link whatever firm is passed; the argument is not compared with the current
        // value.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _firm()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne for
        // property "firm" of this class path and is cast to Firm; otherwise the stored _firm is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
               ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person", "firm")
               : _firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // Unlike _firm(), no element override is consulted here.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- Common ---

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy()
    {
        // Goes through the copy constructor, so the result shares the referenced objects and is
        // registered with the same firm.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the interface
        // throws ClassCastException. Field values are copied as references, and source information
        // is not carried over.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl)src)._elementOverride;
        // Reads the raw field, so an element override on src does not change which firm the copy
        // links to.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            // The copy joins the same firm's employees alongside the original, whose own link is
            // untouched.
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending into the firm, so if the firm's validation
            // reaches this Person again the check above ends there; later calls on this object do
            // nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _firm(), so an element override decides which firm gets validated;
            // nothing is checked unless goDeep is true.
            if(goDeep&&_firm()!=null){
                Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm check=_firm();
                check._validate(goDeep, sourceInformation, es);        }
        }
        return this;
    }
}
