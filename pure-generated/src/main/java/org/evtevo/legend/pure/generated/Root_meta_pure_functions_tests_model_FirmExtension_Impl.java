/*
 * Holds the runtime state of a Pure class that adds a CEO, an establishment date, a bridge and a
 * second employee list to the firm model, alongside properties stored in the superclass. Generic
 * access goes through getKeys and the two getValueForMetaProperty switches, which read each value
 * through its getter and pass unknown keys to the superclass. Setters for ceo, bridge,
 * organizations and employees update the peer object through its reverse hooks; the peer calls
 * back into this object's _reverse_ and _sever_reverse_ methods, which change only local fields.
 * Most getters hand the read to a GetterOverrideExecutor when one is installed as the element
 * override. The query methods filter, map and aggregate the employee lists through CompiledSupport
 * and through generated functions looked up by key, and _validate walks the reachable object graph
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Inherits legalName, nickName, address, elementOverride and classifierGenericType storage from
 * the superclass, since those fields are assigned here but not declared here; every mutator
 * returns this so calls can be chained.
 */
public  class Root_meta_pure_functions_tests_model_FirmExtension_Impl extends Root_meta_pure_functions_tests_model_Firm_Impl implements Root_meta_pure_functions_tests_model_FirmExtension   
{
    
    /**
     * Short type name; it matches the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FirmExtension";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::FirmExtension";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public single-valued slot for the ceo association; the setter keeps the chosen person
     * informed through _reverse_ceoFirm, and reads normally go through _ceo() so an element
     * override can replace the value.
     */
    public Root_meta_pure_functions_tests_model_Person _ceo;
        
    /**
     * Plain value slot with no reverse link; establishedYear reads it through the getter, which
     * never consults the element override.
     */
    public PureDate _establishedDate;

    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public Root_meta_pure_functions_tests_model_FirmExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The eleven names here are exactly the union of the eight keys handled by
        // getValueForMetaPropertyToOne and the three handled by getValueForMetaPropertyToMany, so
        // adding a property means updating all three places together.
        return Lists.immutable.with("ceo","establishedDate","legalName","elementOverride","nickName","address","organizations","employeesExt","bridge","classifierGenericType","employees");
    }
    
    public Root_meta_pure_functions_tests_model_FirmExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the chained constructor returns, because
        // a this(...) call must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an installed
        // GetterOverrideExecutor also affects generic access; for example asking for "ceo" returns
        // the overridden person when an override is present.
        switch (keyName){
            case "ceo":
                return ValCoreInstance.toCoreInstance(this._ceo());
            case "establishedDate":
                return ValCoreInstance.toCoreInstance(this._establishedDate());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "bridge":
                return ValCoreInstance.toCoreInstance(this._bridge());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default:
                // Keys not listed here, including the to-many keys, fall through to the
                // superclass, which decides what to return for them.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection-valued keys are handled; each getter result is converted
        // element by element into core instances.
        switch (keyName){
            case "organizations":
                return ValCoreInstance.toCoreInstances(this._organizations());
            case "employeesExt":
                return ValCoreInstance.toCoreInstances(this._employeesExt());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _ceo(Root_meta_pure_functions_tests_model_Person  val)
    {
        // The previous CEO is told to drop its link to this firm before the field changes, so that
        // a person replaced here does not keep pointing back.
        if (this._ceo != null)
        {    
            this._ceo._sever_reverse_ceoFirm(this);
        }

        // Assignment happens between the sever and the new reverse call; calling _reverse_ceoFirm
        // on the new person lets that side record this firm, and this object's _reverse_ceo only
        // assigns the field, so the exchange does not recurse.
        this._ceo = val;
        if (val != null)
        {
            val._reverse_ceoFirm(this);
        }
    return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person > val)
    {
        // Takes the first element of the iterable; on an empty iterable getFirst yields null,
        // which the single-value setter treats as clearing the CEO after severing the old one.
        return this._ceo(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _ceoRemove()
    {
        // Clears only this object's field; no hook is called on the person that was referenced.
        this._ceo = null;        
        return this;
    }
    
    @Override
    public void _reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        // Called from the person side of the association; it assigns without calling back, which
        // keeps the two setters from invoking each other endlessly.
        this._ceo = val;
    }
    
    @Override
    public void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        // The argument is not compared with the current value; whatever CEO is held is cleared.
        this._ceo = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person  _ceo()
    {
        // When the element override is a GetterOverrideExecutor the value comes from executeToOne
        // with the owner path of Firm and the property name "ceo"; otherwise the stored field is
        // returned unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Person ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Firm", "ceo") : _ceo;
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(PureDate  val)
    {
        this._establishedDate = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(RichIterable<? extends PureDate > val)
    {
        // Uses the first element of the iterable, so an empty iterable clears the date and extra
        // elements are ignored.
        return this._establishedDate(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _establishedDateRemove()
    {
        this._establishedDate = null;        
        return this;
    }
    
    @Override
    public PureDate  _establishedDate()
    {
        return this._establishedDate;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _legalName(String  val)
    {
        // Writes the legalName field inherited from the superclass; this is also the only field
        // used by pureEquals and pureHashCode, so changing it changes equality and hash.
        this._legalName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _legalName(RichIterable<? extends String > val)
    {
        // Same first-element rule as the other single-valued iterable setters.
        return this._legalName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _legalNameRemove()
    {
        this._legalName = null;        
        return this;
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(ElementOverride  val)
    {
        // Installing a GetterOverrideExecutor here redirects reads of ceo, organizations,
        // employeesExt, bridge and employees; other values leave all getters on their stored
        // fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        // First element wins; an empty iterable removes the override and restores plain field
        // reads.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _elementOverrideRemove()
    {
        this._elementOverride = null;        
        return this;
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _nickName(String  val)
    {
        // Plain assignment to the inherited nickName field with no reverse hook.
        this._nickName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _nickName(RichIterable<? extends String > val)
    {
        return this._nickName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _nickNameRemove()
    {
        this._nickName = null;        
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _address(Root_meta_pure_functions_tests_model_Address  val)
    {
        // Plain assignment; nameAndAddress, nameAndMaskedAddress and several employee queries read
        // this address through _address().
        this._address = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address > val)
    {
        // First element wins, so an empty iterable leaves the firm without an address.
        return this._address(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _addressRemove()
    {
        this._address = null;        
        return this;
    }
    
    /**
     * Declared as a raw RichIterable because it may hold either the mutable list created here or
     * an iterable handed in by the bulk setter; every in-place edit first converts it with toList
     * when it is not a MutableList.
     */
    public RichIterable  _organizations = Lists.mutable.with();
    
    private Root_meta_pure_functions_tests_model_FirmExtension _organizations(Root_meta_pure_functions_tests_model_Organization  val, boolean add)
    {
        // A null value with add true changes nothing; with add false every current organization is
        // severed and the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) _organizations)
                {    
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The bulk setter can leave an immutable iterable in the field, so it is turned into a
            // list before add to allow in-place mutation.
            if (!(_organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(val);
        }
        else
        {
            // Replace mode severs each current organization before installing the single new
            // value, so no old organization keeps pointing here.
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) _organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, since the null case returned earlier; the organization
        // is told about this firm in both add and replace modes.
        val._reverse_firm(this);
        return this;
    }
        
    private Root_meta_pure_functions_tests_model_FirmExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization > val, boolean add)
    {
        if (add)
        {
            // Same conversion guard as the single-value overload, needed before addAllIterable can
            // mutate the field.
            if (!(_organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(val);
        }
        else
        {
            // Replace mode: for example with [A, B] stored and [C] passed, A and B are severed,
            // the field becomes [C] and the loop below notifies C.
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) _organizations)
            {
                v._sever_reverse_firm(this);
            }
            // The passed iterable itself becomes the field value, which is why later edits go
            // through the toList guard.
            this._organizations = val;
        }
        // Only the newly supplied organizations are notified; in add mode existing members are not
        // notified again, so with [C] stored, adding [D] notifies D alone.
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization > val)
    {
        return this._organizations(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization  val)
    {
        // Wraps the single value in an immutable one-element list and uses the bulk add path, so
        // its reverse hook runs through the loop in the iterable overload.
        return this._organizations(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization > val)
    {
        return this._organizations(val, true);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsRemove()
    {
        // Resets to an empty list without calling any organization's sever hook, so only this
        // object's side changes.
        this._organizations = Lists.mutable.empty();        
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Converts before removing; MutableList.remove drops only the first element equal to val,
        // leaving later duplicates, and does nothing if val is absent.
        if (!(_organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
    return this;
    }
    
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Called by the organization side; it appends without calling back, and does not check for
        // duplicates, so the same organization can appear twice if notified twice.
        if (!(_organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(val);
    }
    
    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Mirror of _reverse_organizations: removes the first equal occurrence and never calls
        // back into the organization.
        if (!(_organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization > _organizations()
    {
        // Many-valued version of the override rule: executeToMany is asked for "organizations"
        // under the Firm owner path whenever the override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Firm", "organizations") : this._organizations;
    }
      
    /**
     * Raw iterable like the other collections, but none of its mutators call hooks on the
     * PersonExtension values, so this list is maintained from this side only.
     */
    public RichIterable  _employeesExt = Lists.mutable.with();
    
    private Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(Root_meta_pure_functions_tests_model_PersonExtension  val, boolean add)
    {
        // Null with add false resets to an empty list; null with add true is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._employeesExt = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Conversion guard so add can mutate an iterable that may have been stored by the bulk
            // setter.
            if (!(_employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList) this._employeesExt).add(val);
        }
        else
        {
            // Replace mode installs a one-element list holding the given value.
            this._employeesExt = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
        
    private Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension > val, boolean add)
    {
        if (add)
        {
            // Bulk add appends all given values in order after converting the field to a mutable
            // list if needed.
            if (!(_employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList) this._employeesExt).addAllIterable(val);
        }
        else
        {
            // Bulk replace stores the passed iterable directly without touching the previous
            // members.
            this._employeesExt = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension > val)
    {
        return this._employeesExt(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAdd(Root_meta_pure_functions_tests_model_PersonExtension  val)
    {
        // Wraps the value in an immutable single-element list and appends it through the bulk add
        // path.
        return this._employeesExt(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension > val)
    {
        return this._employeesExt(val, true);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtRemove()
    {
        // Clears by installing a fresh empty list.
        this._employeesExt = Lists.mutable.empty();        
        return this;
    }
    
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtRemove(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        // Converts before removal; only the first equal element is removed.
        if (!(_employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList) this._employeesExt).remove(val);
    return this;
    }
    
    public void _reverse_employeesExt(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        // Appends the given value without a duplicate check; nothing in this file calls it.
        if (!(_employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList) this._employeesExt).add(val);
    }
    
    public void _sever_reverse_employeesExt(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        // Removes the first equal occurrence after the same conversion guard.
        if (!(_employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList) this._employeesExt).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension > _employeesExt()
    {
        // Unlike the other overridden getters, the owner path passed here is FirmExtension rather
        // than Firm, with property name "employeesExt".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::FirmExtension", "employeesExt") : this._employeesExt;
    }
    
    /**
     * Single-valued reference whose setter keeps the bridge informed through its _reverse_firm and
     * _sever_reverse_firm hooks.
     */
    public Root_meta_pure_functions_tests_model_Bridge  _bridge;
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _bridge(Root_meta_pure_functions_tests_model_Bridge  val)
    {
        // The current bridge is severed first so it no longer refers to this firm once replaced.
        if (this._bridge != null)
        {    
            this._bridge._sever_reverse_firm(this);
        }

        // Assign, then notify the new bridge; the bridge side calls back only into
        // _reverse_bridge, which assigns without further calls.
        this._bridge = val;
        if (val != null)
        {
            val._reverse_firm(this);
        }
    return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge > val)
    {
        // First element of the iterable; empty clears the bridge via the single setter.
        return this._bridge(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _bridgeRemove()
    {
        // Clears only the local field; the former bridge receives no sever call.
        this._bridge = null;        
        return this;
    }
    
    @Override
    public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        // Assigns without calling back, ending the two-way update started on the bridge side.
        this._bridge = val;
    }
    
    @Override
    public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        // Clears whatever bridge is held, regardless of the argument.
        this._bridge = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Bridge  _bridge()
    {
        // Returns the executeToOne result for "bridge" under the Firm owner path when an executor
        // override is installed, else the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Bridge ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Firm", "bridge") : _bridge;
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(GenericType  val)
    {
        // Plain assignment to the inherited classifierGenericType field with no reverse link.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        // First-element rule as in the other single-valued iterable setters.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;        
        return this;
    }
      
    /**
     * Backing list for the employees association; mutators notify each person through
     * _reverse_firm or _sever_reverse_firm, and the query methods below all read it through
     * _employees().
     */
    public RichIterable  _employees = Lists.mutable.with();
    
    private Root_meta_pure_functions_tests_model_FirmExtension _employees(Root_meta_pure_functions_tests_model_Person  val, boolean add)
    {
        // Null with add false severs every current employee and resets the list; null with add
        // true returns with no change.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) _employees)
                {    
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Convert to a mutable list when the field holds an iterable stored by the bulk
            // setter, then append.
            if (!(_employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            // Replace mode severs all current employees before installing the single new one.
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // val is non-null here because the null case returned above; the person records this firm
        // in both modes.
        val._reverse_firm(this);
        return this;
    }
        
    private Root_meta_pure_functions_tests_model_FirmExtension _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person > val, boolean add)
    {
        if (add)
        {
            // Conversion guard before addAllIterable.
            if (!(_employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            // Sever every existing employee so none keeps a link to this firm after the
            // replacement.
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            // The given iterable becomes the field value as passed; the loop that follows notifies
            // each of its members.
            this._employees = val;
        }
        // Notifies only the values passed in; for example adding [P] to [Q] notifies P and leaves
        // Q as it was.
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person > val)
    {
        return this._employees(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesAdd(Root_meta_pure_functions_tests_model_Person  val)
    {
        // Single add goes through an immutable one-element list and the bulk add path, so its
        // reverse hook runs in the loop there.
        return this._employees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person > val)
    {
        return this._employees(val, true);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesRemove()
    {
        // Installs an empty list without severing the previous employees.
        this._employees = Lists.mutable.empty();        
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        // Removes the first element equal to val, after converting the field if needed; no hook is
        // called on that person.
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    return this;
    }
    
    @Override
    public void _reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        // Reverse hook used by the person side; appends without calling back.
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }
    
    @Override
    public void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        // Reverse sever hook; removes the first equal occurrence without calling back.
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person > _employees()
    {
        // Executor override for "employees" under the Firm owner path, otherwise the stored list;
        // every query method below reads employees through this getter, so an override changes
        // their results too.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Firm", "employees") : this._employees;
    }
                 
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person > employeesByAge(long  _age, ExecutionSupport es)
    {
        // The argument is copied into a final local that the anonymous predicate captures.
        final long _age_120;
        _age_120 = _age;
        // Keeps each employee whose age is strictly less than the argument; for example ages 25,
        // 40 and 31 with _age 35 keep 25 and 31, in list order.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_75_MUTABLE)
            {
                return CompiledSupport.lessThan(CompiledSupport.toOne(_e_75_MUTABLE._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,58,70,-1,-1)),_age_120);
            }
        }));
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_Person  employeeByLastNameWhereVarIsFirstEqualArg(String  _lastName, ExecutionSupport es)
    {
        final String _lastName_121;
        _lastName_121 = _lastName;
        // Filters by last name with the argument as the left operand, then toOne reduces the
        // filtered collection to one person, with the source information attached for error
        // reporting.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_74_MUTABLE)
            {
                return CompiledSupport.equal(_lastName_121,_e_74_MUTABLE._lastName());
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,56,120,-1,-1));
    }
          
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person > employeesByCityOrManager(String  _city, String  _managerName, ExecutionSupport es)
    {
        final String _city_128;
        _city_128 = _city;
        final String _managerName_128;
        _managerName_128 = _managerName;
        // An employee matches when either test holds; Java's || skips the manager lookup when the
        // city test already succeeds.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_78_MUTABLE)
            {
                // Each side applies a generated function, fetched by key from the __functions map,
                // to the employee's address or manager and compares the result with the captured
                // string.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e_78_MUTABLE._address(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$2"), es), _city_128) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e_78_MUTABLE._manager(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$4"), es), _managerName_128);
            }
        }));
    }
              
    @Override
    public long  establishedYear(ExecutionSupport es)
    {
        // Year taken from the stored date through _establishedDate(), which reads the field
        // directly and ignores any element override.
        return FunctionsGen.year(_establishedDate());
    }
          
    @Override
    public String  employeeByLastNameFirstName(String  _lastName, ExecutionSupport es)
    {
        final String _lastName_123;
        _lastName_123 = _lastName;
        // Selects by last name, reduces to one person with toOne, then returns that person's first
        // name.
        return ((Root_meta_pure_functions_tests_model_Person ) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_76_MUTABLE)
            {
                return CompiledSupport.equal(_e_76_MUTABLE._lastName(),_lastName_123);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,54,106,-1,-1)))._firstName();
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_Person  employeeWithFirmAddressName(ExecutionSupport es)
    {
        // Returns the first employee whose name equals a value derived from this firm's own
        // address; the outer class is named explicitly because this inside the predicate refers to
        // the predicate.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_81_MUTABLE)
            {
                return CompiledSupport.equal(_e_81_MUTABLE.name(es), CompiledSupport.mapToOneOverOne(Root_meta_pure_functions_tests_model_FirmExtension_Impl.this._address(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithFirmAddressName_13$3"), es));
            }
        }));
    }
         
    @Override
    public Root_meta_pure_functions_tests_model_Person  employeesByCityOrManagerAndLastName(String  _name, String  _city, String  _managerName, ExecutionSupport es)
    {
        final String _name_138;
        _name_138 = _name;
        final String _city_138;
        _city_138 = _city;
        final String _managerName_138;
        _managerName_138 = _managerName;
        // Employees must match the last name and then either the city or the manager test; with &&
        // a last-name mismatch skips both lookups, and toOne reduces the result to one person.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_79_MUTABLE)
            {
                return CompiledSupport.equal(_e_79_MUTABLE._lastName(),_name_138) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e_79_MUTABLE._address(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$3"), es), _city_138) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e_79_MUTABLE._manager(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$5"), es), _managerName_138));
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,62,210,-1,-1));
    }
        
    @Override
    public Root_meta_pure_functions_tests_model_Person  employeeByLastName(String  _lastName, ExecutionSupport es)
    {
        final String _lastName_130;
        _lastName_130 = _lastName;
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_77_MUTABLE)
            {
                return CompiledSupport.equal(_e_77_MUTABLE._lastName(),_lastName_130);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,52,97,-1,-1));
    }
         
    @Override
    public String  employeesWithAddressNameSorted(String  _name, ExecutionSupport es)
    {
        final String _name_132;
        _name_132 = _name;
        // Pipeline: filter employees whose trimmed address-derived string equals _name, sort them
        // with sortBy using a Path fetched from metadata, cast the result to Person, map each
        // through a keyed function, and join the strings with an empty separator, so output order
        // follows the sort.
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_80_MUTABLE)
            {
                // The address-derived value goes through toOne and trim before comparison, so
                // leading or trailing spaces in it do not block a match.
                return CompiledSupport.equal(FunctionsGen.trim(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_e_80_MUTABLE._address(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$2"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,75,51,-1,-1))),_name_132);
            }
        })), (Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "$core$1197697"), es), Root_meta_pure_functions_tests_model_Person .class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,75,78,-1,-1))),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$4"), es))),"", es);
    }
          
    @Override
    public String  allEmployeesLastName(ExecutionSupport es)
    {
        // Maps each entry of employeesExt through a keyed function and joins the results with ",";
        // for values "A" and "B" the result is "A,B".
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employeesExt()),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_FirmExtension_allEmployeesLastName_1$1"), es)), ",", es);
    }
         
    @Override
    public boolean  hasEmployeeBelowAge(long  _age, ExecutionSupport es)
    {
        final long _age_5;
        _age_5 = _age;
        // Returns true as soon as one employee satisfies the predicate; the predicate delegates to
        // a shared Pure function built around the compiled lambda below.
        return FunctionsGen.exists(this._employees(), new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            // Built once when the predicate object is created, so every accept call reuses the
            // same function instance.
            private final PureFunction1 <Root_meta_pure_functions_tests_model_Person , Boolean > func = (PureFunction1<Root_meta_pure_functions_tests_model_Person , Boolean >)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_Firm_hasEmployeeBelowAge_12$2"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person , Boolean >() 
            {
                // Exposes the captured age under the name "age" as the lambda's open variable.
                private MutableMap <String, Object > __vars = Maps.fixedSize.of("age",_age_5);
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_functions_tests_model_Person ) CompiledSupport.makeOne(vars.get(0)), es);}
                
                @Override
                public Boolean value(Root_meta_pure_functions_tests_model_Person  _e, ExecutionSupport es)
                {
                    final Root_meta_pure_functions_tests_model_Person  _e_88;
                    _e_88 = _e;
                    final long _age_89;
                    _age_89 = _age_5;
                    // Same strict comparison as employeesByAge: an employee aged 30 counts for
                    // _age 31 but not for _age 30.
                    return CompiledSupport.lessThan(CompiledSupport.toOne(_e_88._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,64,75,-1,-1)),_age_89);
                }
                
                @Override
                public MutableMap <String, Object > getOpenVariables()
                {
                    return __vars;
                }
            }), es);
            
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person param) { return func.value(param, es);}
        });
    }
          
    @Override
    public double  averageEmployeesAge(ExecutionSupport es)
    {
        // Averages the values the keyed function yields for each employee and multiplies by 2.0;
        // for values 20 and 30 the average is 25.0 and the result 50.0.
        return (Double) CompiledSupport.times(Lists.mutable.with(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_averageEmployeesAge_0$1"), es)), es),2.0));
    }
          
    @Override
    public long  sumEmployeesAge(ExecutionSupport es)
    {
        // Sums the values the keyed function yields for each employee.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_sumEmployeesAge_1$1"), es)), es);
    }
             
    @Override
    public String  nameAndAddress(ExecutionSupport es)
    {
        // Concatenates legal name, "," and the address name with no spaces, for example "Acme" and
        // "Main" give "Acme,Main"; toOne on the address supplies source information for errors.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,41,47,-1,-1))._name())), es);
    }
          
    @Override
    public Root_meta_pure_functions_tests_model_Person  employeeWithAddressName(String  _name, ExecutionSupport es)
    {
        final String _name_84;
        _name_84 = _name;
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e_82_MUTABLE)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e_82_MUTABLE._address(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithAddressName_14$2"), es),_name_84);
            }
        }));
    }
          
    @Override
    public String  nameAndMaskedAddress(ExecutionSupport es)
    {
        // When the legal name equals "FirmX" the address is never read and the result is "FirmX ,
        // LegalFirm"; otherwise it is built like nameAndAddress.
        return CompiledSupport.equal(this._legalName(), "FirmX") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), " , LegalFirm")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,49,118,-1,-1))._name())), es);
    }
         
    @Override
    public boolean  isFirmXGroup(ExecutionSupport es)
    {
        // True only when the legal name is one of the three listed group names.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(), CompiledSupport.toPureCollection(Lists.mutable.with("FirmX", "FirmX & Co.", "FirmX and Group")), es);
    }
          
    @Override
    public Long  maxEmployeesAge(ExecutionSupport es)
    {
        // Takes the maximum of the values the keyed function yields for each employee; the return
        // type is boxed Long.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_maxEmployeesAge_2$1"), es)), es);
    }
          
    @Override
    public String  isFirmX(ExecutionSupport es)
    {
        // The legal name goes through toOne before being compared with "FirmX"; the result is the
        // string "Yes" or "No", not a boolean.
        return CompiledSupport.equal(CompiledSupport.toOne(this._legalName(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,45,29,-1,-1)), "FirmX") ? "Yes" : "No";
    }
          
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address > employeeAddressesWithFirmAddressName(String  _name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _t, ExecutionSupport es)
    {
        final String _name_134;
        _name_134 = _name;
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _t_134;
        _t_134 = _t;
        // Maps employees to addresses through a keyed function, then keeps addresses that pass
        // both tests in the predicate.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$2"), es))).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Address >()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Address _x_83_MUTABLE)
            {
                // The first test compares _name with a value from the firm's own address and does
                // not depend on the element, so when it fails the result is empty; the second test
                // compares each address's type with _t.
                return CompiledSupport.equal(_name_134,CompiledSupport.mapToOneOverOne(Root_meta_pure_functions_tests_model_FirmExtension_Impl.this._address(),(Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$4"), es)) && CompiledSupport.equal(_t_134,_x_83_MUTABLE._type());
            }
        }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension copy()
    {
        // Delegates to the copy constructor, which takes a fresh copy of each collection but
        // shares single-valued references.
        return new Root_meta_pure_functions_tests_model_FirmExtension_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_FirmExtension_Impl(Root_meta_pure_functions_tests_model_FirmExtension  src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter"; src is cast to this implementation
        // class, so another implementation of the interface would fail the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src).classifier;
        this._ceo = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._ceo;
        // The copy registers itself with the shared CEO, and the source's own field is left as it
        // was.
        if (this._ceo != null) {this._ceo._reverse_ceoFirm(this);}
        this._establishedDate = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._establishedDate;
        this._legalName = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._nickName;
        this._address = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._address;
        // Collections are copied into new mutable lists so later edits on the copy do not change
        // the source's lists.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) _organizations) 
        {
            // Each organization also receives a reverse call naming the copy.
            v._reverse_firm(this);
        }
        // employeesExt is copied without any reverse calls, matching the rest of its mutators.
        this._employeesExt = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._employeesExt);
        this._bridge = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src )._bridge;
        // The shared bridge is told about the copy in the same way as the CEO.
        if (this._bridge != null) {this._bridge._reverse_firm(this);}
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_FirmExtension_Impl) src)._employees);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) _employees) 
        {
            // Every copied employee is notified of the copy through _reverse_firm.
            v._reverse_firm(this);
        }
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Objects of a different runtime class, including a plain firm or a subclass, are never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_pure_functions_tests_model_FirmExtension_Impl that = (Root_meta_pure_functions_tests_model_FirmExtension_Impl) o;
        // Only legalName is compared, so two instances with legal name "FirmX" but different
        // employees or CEO count as equal.
        if (!(CompiledSupport.equal(this._legalName, that._legalName))) {return false;}

        return true;
    }

    @Override
    public int pureHashCode() {
        // Hash uses legalName alone, which keeps it consistent with pureEquals: equal objects give
        // equal hashes.
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path held in tempFullTypeId.
        return "Root::meta::pure::functions::tests::model::FirmExtension";
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension_Impl _validate(boolean  deep, SourceInformation  sourceInformation_Element, ExecutionSupport  es_Element)
    {
        // The flag is set before any recursion, so cycles such as a CEO referring back to this
        // firm stop at the second visit, and an instance is checked at most once: after a call
        // with deep false, a later call with deep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so an installed element override
                // decides which objects get validated.
                if (this._ceo() != null)
                {
                    this._ceo()._validate(deep, sourceInformation_Element, es_Element);
                }
                if (this._address() != null)
                {
                    this._address()._validate(deep, sourceInformation_Element, es_Element);
                }
                // Each organization, extension employee and employee is validated with the same
                // deep flag and context, which spreads the once-only check across the graph.
                for (Root_meta_pure_functions_tests_model_Organization  o : this._organizations())
                {
                    o._validate(deep, sourceInformation_Element, es_Element);
                }
                for (Root_meta_pure_functions_tests_model_PersonExtension  o : this._employeesExt())
                {
                    o._validate(deep, sourceInformation_Element, es_Element);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(deep, sourceInformation_Element, es_Element);
                }
                for (Root_meta_pure_functions_tests_model_Person  o : this._employees())
                {
                    o._validate(deep, sourceInformation_Element, es_Element);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
