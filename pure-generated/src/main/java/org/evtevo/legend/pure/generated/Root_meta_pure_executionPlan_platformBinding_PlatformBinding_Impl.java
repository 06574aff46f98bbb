/*
 * Holds one PlatformBinding instance: an id, a bind-plan function and a list of extensions. Its
 * state can be read through typed fluent getters and setters or looked up by property name. The
 * getters for bindPlanToPlatform and platformBindingExtensions first check whether the element
 * override is a GetterOverrideExecutor, and if it is they return its result instead of the stored
 * field. The extension list may be held as any RichIterable, so every method that changes it first
 * turns it into a MutableList. _validate runs two constraint functions unless the instance is
 * already marked validated, and it can also validate each extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBinding
{
    public static final String tempTypeName = "PlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBinding";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * made with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _id;
    public Function<? extends Object> _bindPlanToPlatform;

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(String id)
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
        // Lists every property reachable by name, including elementOverride and
        // classifierGenericType, whose fields are inherited rather than declared here.
        return Lists.immutable.with("id", "elementOverride", "bindPlanToPlatform", "platformBindingExtensions", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so a getter override
        // also affects lookups by name; unknown keys fall through to the superclass, and a null
        // keyName throws NullPointerException from the string switch.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "bindPlanToPlatform":
                return ValCoreInstance.toCoreInstance(this._bindPlanToPlatform());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
            
        }
    }

    /**
     * platformBindingExtensions is the only to-many property handled at this level; all other keys
     * are passed to the superclass.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "platformBindingExtensions":
                return ValCoreInstance.toCoreInstances(this._platformBindingExtensions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _id(String val) { _id = val; return this; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _id(RichIterable<? extends String> val) { return _id(val.getFirst()); }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _idRemove() {_id = null; return this; }

    @Override
    public String _id() {return _id;}

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverrideRemove() {_elementOverride = null; return this; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(Function<? extends Object> val) { _bindPlanToPlatform = val; return this; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val) { return _bindPlanToPlatform(val.getFirst()); }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformRemove() {_bindPlanToPlatform = null; return this; }

    /**
     * Setting from a raw CoreInstance always throws in this mode; callers must use the typed
     * setter.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * The reverse-link hooks write the field directly and take no account of any element override.
     */
    public void _reverse_bindPlanToPlatform(Function<? extends Object> val) {_bindPlanToPlatform = val;}
    public void _sever_reverse_bindPlanToPlatform(Function<? extends Object> val) {_bindPlanToPlatform=null;}
    public CoreInstance _bindPlanToPlatformCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Function<? extends Object> _bindPlanToPlatform()
    {
        // The override is checked on every call, so a GetterOverrideExecutor installed later takes
        // effect at once; the unchecked cast trusts the executor to return a Function.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform")) : _bindPlanToPlatform);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store whatever iterable it is
     * given, including an immutable one, which is why the mutators convert before changing it.
     */
    public RichIterable _platformBindingExtensions = Lists.mutable.with();

    private Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val, boolean add) {
        // A null value with add false resets to an empty list; a null value with add true changes
        // nothing.
        if (val==null) {
            if (!add) this._platformBindingExtensions = Lists.mutable.with();
            return this;
        }
        if (add) {
            // toList copies into a new mutable list, so adding never writes into an immutable list
            // or into a collection the caller still holds.
            if (!(_platformBindingExtensions instanceof MutableList)) {
                _platformBindingExtensions = _platformBindingExtensions.toList();
            }
            ((MutableList)_platformBindingExtensions).add(val);
        } else {
            this._platformBindingExtensions =  val==null ? Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>empty() : Lists.mutable.<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>with(val);
        }
        return this;
    }
    private Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val, boolean add) {
        if (add) {
            if (!(_platformBindingExtensions instanceof MutableList)) {
                _platformBindingExtensions = _platformBindingExtensions.toList();
            }
            ((MutableList)_platformBindingExtensions).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself rather than a copy, so later changes
            // the caller makes to it are visible here.
            this._platformBindingExtensions = val;
        }
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) { return _platformBindingExtensions(val, false); }

    /**
     * The single value is wrapped in a one-element list and appended through the iterable helper,
     * so repeated calls build up the list in call order.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) { return _platformBindingExtensions(Lists.immutable.<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>with(val), true); }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) { return _platformBindingExtensions(val, true); }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove() {_platformBindingExtensions = Lists.mutable.empty(); return this; }

    /**
     * MutableList.remove(Object) drops only the first equal element, so if the same extension was
     * added twice, one copy remains.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) { if (!(_platformBindingExtensions instanceof MutableList)) { _platformBindingExtensions = this._platformBindingExtensions.toList();} ((MutableList)this._platformBindingExtensions).remove(val); return this; }

    public void _reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) { if (!(_platformBindingExtensions instanceof MutableList)) { _platformBindingExtensions = this._platformBindingExtensions.toList();} ((MutableList)_platformBindingExtensions).add(val);}

    public void _sever_reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) { if (!(_platformBindingExtensions instanceof MutableList)) { _platformBindingExtensions = this._platformBindingExtensions.toList(); } ((MutableList)_platformBindingExtensions).remove(val); }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions()
    {
        // Same override check as the bindPlanToPlatform getter, but it goes through executeToMany;
        // without an override it returns the stored iterable itself, not a copy.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "platformBindingExtensions")) : _platformBindingExtensions);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericTypeRemove() {_classifierGenericType = null; return this; }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding copy(){return new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(this);}

    /**
     * Scalar fields and the extension objects are shared with src, but the extension list is
     * copied into a new mutable list, so adding to or removing from the copy leaves src unchanged.
     * src must be this Impl class, otherwise the casts throw ClassCastException, and source
     * information is not carried over.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBinding src) {this("Anonymous_NoCounter"); classifier =((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src).classifier;_id=((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._id;_elementOverride=((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._elementOverride;_bindPlanToPlatform=((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._bindPlanToPlatform;_platformBindingExtensions=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._platformBindingExtensions);_classifierGenericType=((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl)src)._classifierGenericType;} 

    @Override
    public String getFullSystemPath(){return "Root::meta::pure::executionPlan::platformBinding::PlatformBinding";}


    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a generated function found by key and called with a one-element
            // list holding this; the extension-id check runs before the uniqueness check, and the
            // first false result throws with the caller's sourceInformation.
            if (!((Boolean)core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$4").execute(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl[]{this}), es)))throw new PureExecutionException(sourceInformation, "Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding");
            if (!((Boolean)core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$9").execute(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl[]{this}), es)))throw new PureExecutionException(sourceInformation, "Constraint :[uniqueExtensionIds] violated in the Class PlatformBinding");
            // The flag is set only after both constraints pass, so a failed validation runs again
            // on the next call. It is also set before the extensions are visited, so a reference
            // cycle back to this instance does not validate it twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
                if (goDeep)
                {
                    // Iterates the override-aware getter, so extensions supplied by an override
                    // executor are validated too. Because the whole block is guarded by the flag,
                    // a later call with goDeep true does nothing once the instance has passed.
                    for (Object o : this._platformBindingExtensions())((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)o)._validate(goDeep, sourceInformation, es);
                }
            
        }
        return this;
    }


}
