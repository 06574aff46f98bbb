/*
 * Holds one Test instance for the compiled Pure runtime: a classifier, the single-valued
 * elementOverride and classifierGenericType, and two multi-valued lists, asserts of TestAssert and
 * data of TestData. Each list has public setters that replace, append or clear it, routed through
 * private two-mode helpers, and a getter that first offers the read to a GetterOverrideExecutor
 * held in elementOverride. A replacing setter may store any RichIterable, so the shown paths that
 * add to or remove from a list first convert the field with toList when it is not a MutableList.
 * getValueForMetaPropertyToOne and ToMany expose the same values by key, and _validate with goDeep
 * walks both lists through their getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test {
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The single-valued keys are served by getValueForMetaPropertyToOne, while asserts and
        // data are served by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","asserts","data","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor
        // starts from.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Single-valued keys are read through the typed getters and wrapped by
        // ValCoreInstance.toCoreInstance; other keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride" : 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" : 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default : 
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // asserts and data are read through their getters, so an active getter override decides
        // the result, and toCoreInstances wraps each element; other keys go to the superclass.
        switch (keyName)
        {
            case "asserts" : 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._asserts());
            }
            case "data" : 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._data());
            }
            default : 
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, clearing
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter may later store any RichIterable,
     * including an immutable one, which is why mutating paths test for MutableList first; being
     * public, outside code can also swap it.
     */
    public org.eclipse.collections.api.RichIterable _asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false this replaces the whole list: null gives a fresh empty list, any other value
     * a new one-element list. With add true a null value is ignored and a non-null one is appended
     * after converting the field to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert>)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert[]{val});
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored by reference, so if it is a MutableList later
     * appends and removals change that same list. With add true every element of val is appended
     * in order. Example: after _asserts(immutable [a]), _assertsAdd(b) finds a non-mutable field,
     * toList turns it into mutable [a], and b is appended to give [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert>)this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // helper, so it follows the same conversion rule as _assertsAddAll.
        return this._asserts(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Installs a new empty list instead of emptying the current one, so an iterable earlier
        // handed to a setter is left untouched.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        // Only the first element equal to val is removed; if none matches, the list is unchanged
        // apart from the conversion to a mutable list.
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert>)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends val like _assertsAdd but bypasses the setter helpers and returns nothing.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert>)this._asserts).add(val);
    }

    /**
     * Removes the first element equal to val, as _assertsRemove(val) does, without returning this.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert>)this._asserts).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor the stored list is bypassed and
        // executeToMany computes the value from this instance, the full type path and the property
        // name "asserts"; otherwise the field itself is returned, not a copy, so callers see later
        // changes to it.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test", "asserts") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert>) this._asserts;
    }

    /**
     * Managed exactly like _asserts but holding TestData elements; the same replace, append, clear
     * and conversion rules apply.
     */
    public org.eclipse.collections.api.RichIterable _data = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false: null gives a fresh empty list, anything else a one-element list. With add
     * true: null is ignored, otherwise val is appended after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._data = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._data = this._data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData>)this._data).add(val);
        }
        else
        {
            this._data = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData[]{val});
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference; with add true its elements are
     * appended after converting the field to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._data = this._data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData>)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return this._data(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove()
    {
        // A new empty list replaces the field, leaving any previously stored iterable untouched.
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        // Removes only the first element equal to val; if none matches, the list is unchanged.
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData>)this._data).remove(val);
        return this;
    }

    /**
     * Appends val without returning this and without going through the setter helpers.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData>)this._data).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData>)this._data).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData> _data()
    {
        // A GetterOverrideExecutor in elementOverride computes the value for property "data";
        // otherwise the stored field itself is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::Test", "data") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData>) this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test src)
    {
        // Starts from the fixed anonymous name, not src's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so another implementing class fails with
        // ClassCastException; classifier, elementOverride and classifierGenericType are shared by
        // reference.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves src unchanged, though elements are shared; the raw fields are read, so a
        // getter override on src does not shape the copy.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before children are visited, so a child that leads back to this
        // Test finds it already validated and the recursion stops; without goDeep only this
        // instance is marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so under a getter override the overridden
                // values are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert o: this._asserts()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData o: this._data()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
