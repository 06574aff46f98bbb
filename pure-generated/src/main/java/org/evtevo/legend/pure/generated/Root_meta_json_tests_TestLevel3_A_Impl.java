/*
 * Holds one model object with a text property ca, a single link l2a to a TestLevel2_A object, and
 * the elementOverride and classifierGenericType slots. These can be reached through typed fluent
 * setters and getters, or by property name through getValueForMetaPropertyToOne. Setting l2a also
 * updates the reverse link on the linked object, so the two ends are kept in step through the
 * _reverse and _sever_reverse callbacks. Reads of l2a go through the element override when it is
 * an executor. Validation marks the object once and can then descend into l2a.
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

public class Root_meta_json_tests_TestLevel3_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel3_A
{
    public static final String tempTypeName = "TestLevel3_A";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel3_A";

    public Root_meta_json_tests_TestLevel3_A_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four properties that getValueForMetaPropertyToOne answers itself; any
        // other name falls through to the superclass there.
        return Lists.immutable.with("elementOverride", "ca", "l2a", "classifierGenericType");
    }

    public Root_meta_json_tests_TestLevel3_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so l2a honours a getter override, and the
        // result is wrapped by ValCoreInstance. Unknown keys go to the superclass, and a null key
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ca":
            {
                return ValCoreInstance.toCoreInstance(this._ca());
            }
            case "l2a":
            {
                return ValCoreInstance.toCoreInstance(this._l2a());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _ca;
    public Root_meta_json_tests_TestLevel2_A _l2a;

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only val.getFirst() is kept and any later elements are ignored; an empty iterable yields
        // null, which clears the slot.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _ca(String val) {
        this._ca = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _ca(RichIterable<? extends String> val) {
        return this._ca(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _caRemove() {
        this._ca = null;
        return this;
    }

    @Override
    public String _ca()
    {
        return this._ca;
    }
    
    @Override
    public Root_meta_json_tests_TestLevel3_A _l2a(Root_meta_json_tests_TestLevel2_A val) {
        // The old partner is told to drop its reverse link before the field is overwritten,
        // because after the assignment the reference to it is gone. Passing null therefore just
        // detaches.
        if (this._l2a != null) {
            this._l2a._sever_reverse_l3a(this);
        }
        this._l2a = val;
        if (val != null) {
            // Registers this object on the reverse side of the new partner.
            val._reverse_l3a(this);
        }
        
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _l2a(RichIterable<? extends Root_meta_json_tests_TestLevel2_A> val) {
        return this._l2a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _l2aRemove() {
        // Only this side's field is cleared here; the partner's reverse link is not touched,
        // unlike in _l2a(val).
        this._l2a = null;
        return this;
    }
    
    @Override
    public void _reverse_l2a(Root_meta_json_tests_TestLevel2_A val)
    {
        // Sets the field with no callback to the partner, so the partner can update this end
        // without re-entering _l2a(val).
        this._l2a = val;
    }

    @Override
    public void _sever_reverse_l2a(Root_meta_json_tests_TestLevel2_A val)
    {
        // The argument is not compared with the current partner; the field is cleared whatever is
        // passed.
        this._l2a = null;
    }
    
    @Override
    public Root_meta_json_tests_TestLevel2_A _l2a()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "l2a" and is cast to TestLevel2_A. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_TestLevel2_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestLevel3_A", "l2a") : this._l2a;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A copy()
    {
        return new Root_meta_json_tests_TestLevel3_A_Impl(this);
    }

    /**
     * Copies field references, not the referenced objects, and gives the copy the anonymous name.
     * src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_json_tests_TestLevel3_A_Impl(Root_meta_json_tests_TestLevel3_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel3_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._elementOverride;
        this._ca = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._ca;
        this._l2a = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._l2a;
        // The copy also registers itself on the partner's reverse side, so the partner hears about
        // the copy as well as the original.
        if (this._l2a != null) {
            this._l2a._reverse_l3a(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_tests_TestLevel3_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into l2a, so if the walk comes back to this object the
        // call returns at once. An object that is already flagged is never walked again, even when
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _l2a() is called twice, so an override executor runs once for the null check and
            // again for the call.
            if (goDeep && this._l2a() != null) {
               this._l2a()._validate(goDeep, sourceInformation, es); 
            }	
        }
        return this;
    }
}
