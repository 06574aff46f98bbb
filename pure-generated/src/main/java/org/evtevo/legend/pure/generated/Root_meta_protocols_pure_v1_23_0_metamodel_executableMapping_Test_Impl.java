/*
 * Represents a Test value as a compiled object holding a classifier, the single-valued
 * elementOverride and classifierGenericType, and two to-many collections, asserts and data, each
 * handled by a matching set of methods. Each collection field starts as an empty mutable list, but
 * a replacing setter stores the caller's iterable as it is. Every mutating method therefore first
 * turns a non-MutableList into a mutable copy before adding or removing. The collection getters
 * return the stored values unless elementOverride is a GetterOverrideExecutor, in which case the
 * executor supplies the result. Reflective access by key and recursive validation read through
 * those getters, while copying reads the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor;
     * otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(String id)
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
        // The to-one reader below handles elementOverride and classifierGenericType, and the
        // to-many reader handles asserts and data.
        return Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // asserts and data are not handled here, so asking for them as to-one falls through to the
        // parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Values come through the getters, so an element override also changes what reflective
        // readers see; other keys go to the parent.
        switch (keyName)
        {
            case "asserts":
            {
                return ValCoreInstance.toCoreInstances(this._asserts());
            }

            case "data":
            {
                return ValCoreInstance.toCoreInstances(this._data());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter can store any caller-supplied
     * iterable. It stays a MutableList only until such a replacement, which is why every mutation
     * checks instanceof first.
     */
    public RichIterable _asserts = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        // For a null element, add=true changes nothing while add=false resets the collection to a
        // new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a new mutable list, so a stored immutable iterable is copied once here
            // and then appended to.
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert[]{val});
        }
        return this;
    }

    /**
     * With add=true the elements are appended; with add=false val itself replaces the collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later adds
            // change the caller's list too. If it is immutable, the first add copies it: setting
            // an immutable two-element list and then calling _assertsAdd leaves the caller's list
            // at two and this object's at three.
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        // The element is wrapped in a one-element immutable list so the append goes through the
        // iterable overload.
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Replaces the field with a new empty list instead of clearing, so a list shared with a
        // caller through the setter is left untouched.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
        return this;
    }

    /**
     * Appends like _assertsAdd but returns nothing. Together with _sever_reverse_asserts it edits
     * the stored list directly, bypassing the setters.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).add(val);
    }

    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // The executor is called with this object, the full type path and the property name.
        // Without one, the stored collection itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test", "asserts") : ((RichIterable) this._asserts);
    }

    /**
     * Same storage rules as _asserts: it starts as an empty mutable list, may be replaced by a
     * caller's iterable, and is converted to a mutable copy before any mutation.
     */
    public RichIterable _data = Lists.mutable.with();

    /**
     * Follows the same null and add rules as the single-element _asserts overload, applied to the
     * data collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).addAllIterable(val);
        }
        else
        {
            // As with asserts, the caller's iterable is stored by reference.
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataRemove()
    {
        // A new empty list replaces the field, so an iterable shared with a caller is not cleared.
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> _data()
    {
        // Like _asserts(), the override executor takes precedence over the stored collection when
        // elementOverride is a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test", "data") : ((RichIterable) this._data);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. asserts and data are copied from the
     * raw fields into new mutable lists, so later adds or removals on either object do not affect
     * the other, though both hold the same element objects. A getter override on src is bypassed,
     * and the remaining fields are shared references.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so objects that lead back to this one stop instead of
        // recursing forever. With goDeep, each assert and then each data element, read through the
        // getters and so including overridden values, is validated with the same arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
