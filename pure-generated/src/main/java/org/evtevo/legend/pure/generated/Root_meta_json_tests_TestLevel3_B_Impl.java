/*
 * Backs a model object that stores a text value cb and one TestLevel2_B partner l2b, plus the
 * elementOverride and classifierGenericType slots. Callers can reach them through typed fluent
 * methods or by property name through getValueForMetaPropertyToOne. The l2b link is two-way: the
 * setter detaches this object from the previous partner and attaches it to the new one, while
 * _reverse_l2b and _sever_reverse_l2b change only the local field. Reading l2b defers to the
 * element override when it is a GetterOverrideExecutor. _validate flags the object once before
 * optionally walking into l2b.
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

public class Root_meta_json_tests_TestLevel3_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel3_B
{
    public static final String tempTypeName = "TestLevel3_B";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel3_B";

    public Root_meta_json_tests_TestLevel3_B_Impl(String name)
    {
        super(name);
    }

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it.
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
        // The same four names are handled directly in getValueForMetaPropertyToOne; any other key
        // reaches the superclass.
        return Lists.immutable.with("cb", "elementOverride", "classifierGenericType", "l2b");
    }

    public Root_meta_json_tests_TestLevel3_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the anonymous name for null before delegating to the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are fetched through the getters, not the fields, so l2b reflects any getter
        // override; a null keyName throws NullPointerException in the switch.
        switch (keyName)
        {
            case "cb":
            {
                return ValCoreInstance.toCoreInstance(this._cb());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "l2b":
            {
                return ValCoreInstance.toCoreInstance(this._l2b());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so the superclass answers for every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _cb;
    public Root_meta_json_tests_TestLevel2_B _l2b;

    @Override
    public Root_meta_json_tests_TestLevel3_B _cb(String val) {
        this._cb = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _cb(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable gives null and clears cb, and a null
        // iterable throws.
        return this._cb(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _cbRemove() {
        this._cb = null;
        return this;
    }

    @Override
    public String _cb()
    {
        return this._cb;
    }
    
    @Override
    public Root_meta_json_tests_TestLevel3_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }   
    
    @Override
    public Root_meta_json_tests_TestLevel3_B _l2b(Root_meta_json_tests_TestLevel2_B val) {
        // Detach from the current partner first: once the field is reassigned there is no way left
        // to reach it.
        if (this._l2b != null) {
            this._l2b._sever_reverse_l3b(this);
        }
        this._l2b = val;
        if (val != null) {
            // Only a non-null partner is told about this object, so l2b(null) simply unlinks.
            val._reverse_l3b(this);
        }
        
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _l2b(RichIterable<? extends Root_meta_json_tests_TestLevel2_B> val) {
        return this._l2b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _l2bRemove() {
        // Unlike _l2b(val), this does not inform the partner; only the local reference is dropped.
        this._l2b = null;
        return this;
    }
    
    @Override
    public void _reverse_l2b(Root_meta_json_tests_TestLevel2_B val)
    {
        // Plain assignment without notifying the partner, which lets the partner fix up this end
        // without looping back into _l2b(val).
        this._l2b = val;
    }

    @Override
    public void _sever_reverse_l2b(Root_meta_json_tests_TestLevel2_B val)
    {
        // Clears l2b regardless of which partner is passed in.
        this._l2b = null;
    }
    
    @Override
    public Root_meta_json_tests_TestLevel2_B _l2b()
    {
        // A GetterOverrideExecutor in elementOverride takes over the read via executeToOne with
        // this type's path and "l2b", and its result is cast to TestLevel2_B. Without one, the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_TestLevel2_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestLevel3_B", "l2b") : this._l2b;
    }



    @Override
    public Root_meta_json_tests_TestLevel3_B copy()
    {
        return new Root_meta_json_tests_TestLevel3_B_Impl(this);
    }

    /**
     * Builds a shallow copy under the anonymous name: each field takes the same reference as src.
     * A src that is not this Impl class throws ClassCastException at the first cast.
     */
    public Root_meta_json_tests_TestLevel3_B_Impl(Root_meta_json_tests_TestLevel3_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel3_B_Impl)src).classifier;
        
        this._cb = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._cb;
        this._elementOverride = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._classifierGenericType;

        this._l2b = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._l2b;
        // Registers the new copy with the shared partner's reverse side, the same way _l2b(val)
        // does.
        if (this._l2b != null) {
            this._l2b._reverse_l3b(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_json_tests_TestLevel3_B_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing means a cycle through l2b stops when it returns to this object.
        // With goDeep false, the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._l2b() != null) {
               this._l2b()._validate(goDeep, sourceInformation, es); 
            }	
        }
        return this;
    }
}
