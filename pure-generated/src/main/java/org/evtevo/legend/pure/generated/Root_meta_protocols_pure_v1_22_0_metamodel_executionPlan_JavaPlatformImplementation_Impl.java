/*
 * Holds one JavaPlatformImplementation object in compiled form: a list of JavaClass values plus an
 * execution class name and method name, with the type, element override and classifier generic
 * type kept in inherited fields. Fluent setters return this so calls chain, and the classes list
 * is switched from any RichIterable to a mutable list whenever it must change. Reflective callers
 * read properties by name through getKeys and the two getValueForMetaProperty methods, which pass
 * unknown names to the parent. Reads of classes go through the element override when it is a
 * GetterOverrideExecutor, and _validate walks those classes at most once per object.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this type exposes, including the ones held in inherited fields; a
        // new immutable list is built on each call.
        return Lists.immutable.with("classes", "_type", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs, and the classifier is stored only after that delegation.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        CoreInstance __result = null;
        // Only the five to-one names are answered here; any other key, including the to-many
        // "classes", is passed to the parent unchanged.
        switch (__keyName)
        {
            case "_type":
            {
                __result = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }
            case "elementOverride":
            {
                __result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "executionClassFullName":
            {
                __result = ValCoreInstance.toCoreInstance(this._executionClassFullName());
                break;
            }
            case "executionMethodName":
            {
                __result = ValCoreInstance.toCoreInstance(this._executionMethodName());
                break;
            }
            case "classifierGenericType":
            {
                __result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            default:
            {
                __result = super.getValueForMetaPropertyToOne(__keyName);
                break;
            }
        }
        return __result;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        ListIterable<CoreInstance> __result = null;
        switch (__keyName)
        {
            case "classes":
            {
                // Reads through _classes(), so an element override also applies to reflective
                // access, and each JavaClass is wrapped as a CoreInstance.
                __result = ValCoreInstance.toCoreInstances(this._classes());
                break;
            }
            default:
            {
                __result = super.getValueForMetaPropertyToMany(__keyName);
                break;
            }
        }
        return __result;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the plain setter
     * receives, including an immutable one, so each mutator checks for MutableList and converts
     * with toList() before changing it.
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * Single-value form of the setter: a null value with add false resets to a new empty list, a
     * null value with add true changes nothing, and otherwise the value is appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList() yields a mutable copy, so an immutable list stored by the plain setter is
            // replaced rather than changed in place.
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val );
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this object act on that same list.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload, so [a] followed by adding b gives [a, b].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by pointing the field at a new empty list, so a list previously handed in by a
        // caller is left as it was.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; if val is absent the list
     * is unchanged apart from any toList() conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a duplicate check, so adding the same JavaClass
     * twice stores it twice.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: drops the first matching element and does nothing when it
     * is absent.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // isInstance already returns false for null, so the null test only short-circuits when no
        // override is set; the override receives this object, the full type path and the property
        // name, and its result replaces the stored list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(
                    this,
                    "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation",
                    "classes"
                );
        }
        return this._classes;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the other iterable
        // setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // Runs the name-only constructor and then copies field by field; src must be this Impl
        // class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;
        // Reads the raw field, bypassing any getter override, and copies it into a new mutable
        // list; the JavaClass elements themselves are shared with src.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        // The element override and classifier generic type are copied by reference, so the copy
        // and src share those objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call returns at once and a
        // JavaClass whose validation leads back to this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Uses the getter, so classes supplied by an override are the ones validated; with
                // deep false the call only records the state flag.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
