/*
 * Holds one Java platform implementation entry of an execution plan: a to-many list of JavaClass
 * entries and two single strings, alongside __type, _elementOverride and _classifierGenericType,
 * which it sets but which are declared in the superclass. Generic callers reach the properties by
 * name through getKeys and the two getValueForMetaProperty methods; each routes a key to its typed
 * getter and falls back to the superclass. The _classes field may hold either a mutable or an
 * immutable RichIterable, so every in-place mutation first converts it to a MutableList. Reads of
 * classes go to a GetterOverrideExecutor when the element override is one, and copy builds a new
 * instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; these names must match the case labels in
        // the two lookup methods below, so adding a property means changing all three.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the superclass is reached.
        switch (keyName)
        {
            case "_type":
            {
                // Single-valued results are wrapped by ValCoreInstance.toCoreInstance; any key not
                // listed here, including "classes", goes to the superclass.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                // Reads through _classes() rather than the field, so a GetterOverrideExecutor
                // override also drives reflective access.
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the plain setter can replace it with whatever iterable
     * the caller passed, so code must not assume it is mutable.
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * With a null val, add=false resets to a new empty list and add=true changes nothing;
     * otherwise add=true appends and add=false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new list, so appending never writes into an iterable a caller
            // handed to the setter.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>with(val);
        }
        return this;
    }

    /**
     * add=true appends every element after ensuring a MutableList; add=false stores the given
     * iterable itself, not a copy, so later changes the caller makes to it show through this
     * object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload.
        return _classes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so an iterable
        // earlier passed to the setter is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; if val is absent the contents are
     * unchanged, though the field may now hold a converted copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>)this._classes).remove(val);
        return this;
    }

    /**
     * Appends directly to the list, with the same conversion step as the setters, without going
     * through _classesAdd.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>)this._classes).add(val);
    }

    /**
     * Removes only the first element equal to val, matching _classesRemove(val).
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class's full path and the property name "classes", and the
        // stored field is not read; isInstance returns false for null, so a missing override falls
        // through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears __type just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are ignored and an empty iterable sets the
        // override to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves the class name null.
        return _executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves the method name null.
        return _executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable leaves the generic type null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // The classes get a new mutable list so list changes on the copy don't reach the source,
        // but the JavaClass elements themselves are shared; the field is read directly, so an
        // override executor is not consulted.
        this._classes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        // The remaining fields are copied by reference, so the copy and the source share the same
        // objects.
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path passed to executeToMany in _classes().
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates once and a cycle leading
        // back here stops; a first call with goDeep false sets the flag, so a later goDeep call
        // skips the classes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _classes(), so when an override executor is present, its results are
                // what get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _o : _classes())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
