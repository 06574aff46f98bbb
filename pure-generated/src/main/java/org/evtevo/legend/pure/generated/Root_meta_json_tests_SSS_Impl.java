/*
 * Stores an SSS instance whose s property is a list of Strings, next to the inherited
 * single-valued elementOverride and classifierGenericType. s is read through
 * getValueForMetaPropertyToMany and written by replace, append and remove methods that share a
 * private pair of helpers. The field can hold whatever RichIterable a caller passes in, so the
 * append and item-remove paths first turn a non-MutableList into a new list before mutating it.
 * copy() duplicates the s list but shares the other values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_SSS_Impl extends Root_meta_json_tests_S_Impl implements Root_meta_json_tests_SSS

{
    public static final String tempTypeName = "SSS";
    private static final String tempFullTypeId = "Root::meta::json::tests::SSS";
    private CoreInstance classifier;

    public Root_meta_json_tests_SSS_Impl(String id)
    {
        super(id);
    }

    // General Property

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "s", "classifierGenericType");
    }

    // Constructor with inlined rich property

    public Root_meta_json_tests_SSS_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Super
        this((name == null) ? "Anonymous_NoCounter" : name);
        // General Property
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Property Getter

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // s is this type's only to-many key; other keys go to the superclass.
            case "s":
                return ValCoreInstance.toCoreInstances(this._s());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Resolver and Default Setter/Resolver

    public Root_meta_json_tests_SSS _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_SSS _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_SSS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new instance returns an empty s rather than null;
     * passing null to _s(RichIterable) stores null.
     */
    public RichIterable _s = Lists.mutable.with();
    private Root_meta_json_tests_SSS _s(String val, boolean add)
    {
        if (add)
        {
            // Example: after _s(Lists.immutable.with("a")) the field is immutable, so _sAdd("b")
            // first copies it with toList() to [a] and then appends, giving [a, b]. Without the
            // copy the cast to MutableList would throw.
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).add(val);
        }
        else
        {
            // Replacing from a single String: null gives an empty list, and any other value gives
            // a one-element list.
            this._s = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    private Root_meta_json_tests_SSS _s(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. A MutableList passed in is therefore
            // changed by later adds and removes here, and the caller's own changes show through
            // _s().
            this._s = val;
        }
        return this;
    }
    public Root_meta_json_tests_SSS _s(RichIterable<? extends String> val)
    {
            return this._s(val,false);
    }
    public Root_meta_json_tests_SSS _sAdd(String val)
    {
        // Wraps the value in a one-element list so the iterable append path does the work.
        return this._s(Lists.immutable.with(val),true);
    }
    public Root_meta_json_tests_SSS _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val,true);
    }
    public Root_meta_json_tests_SSS _sRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a collection a caller
        // passed in earlier is left as it was.
        this._s = Lists.mutable.empty();
        return this;
    }
    public Root_meta_json_tests_SSS _sRemove(String item)
    {
        // List.remove drops only the first equal element: removing "a" from [a, b, a] leaves [b,
        // a], and an item that is not present leaves the list unchanged.
        if (!(this._s instanceof MutableList))
        {
            this._s = this._s.toList();
        }
        ((MutableList)this._s).remove(item);
        return this;
    }
    @Override
    public RichIterable<? extends String> _s()
    {
        return this._s;
    }

    public Root_meta_json_tests_SSS _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_SSS _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_SSS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Shallow Copy

    @Override
    public Root_meta_json_tests_SSS copy()
    {
        return new Root_meta_json_tests_SSS_Impl(this);
    }

    public Root_meta_json_tests_SSS_Impl(Root_meta_json_tests_SSS src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_SSS_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_SSS_Impl)src)._elementOverride;
        // s is copied into a new mutable list, so the copy and the source can each be appended to
        // without affecting the other. The other fields are shared, and src must be an SSS_Impl
        // for the casts to succeed.
        this._s = Lists.mutable.ofAll(((Root_meta_json_tests_SSS_Impl)src)._s);
        this._classifierGenericType = ((Root_meta_json_tests_SSS_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::SSS";
    }

    @Override
    public Root_meta_json_tests_SSS_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marks the constraints as validated once, and later calls do nothing. goDeep and the
        // other arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
