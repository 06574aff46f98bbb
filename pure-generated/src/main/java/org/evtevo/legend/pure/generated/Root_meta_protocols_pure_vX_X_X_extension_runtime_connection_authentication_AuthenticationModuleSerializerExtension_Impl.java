/*
 * Implements the authentication serializer extension as a mutable in-memory object: a to-one
 * module name, element override and classifier generic type held in inherited fields, plus a
 * to-many list of functions kept in a raw RichIterable field. Typed setters and getters change and
 * read these values and return this for chaining. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same four properties by name as CoreInstance values.
 * Every read of the function list goes through its getter, so an elementOverride that is a
 * GetterOverrideExecutor can supply the list instead of the stored field. Mutators convert the
 * field to a MutableList before changing it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
{
    /**
     * Short type name. The full path form below is the same string that getFullSystemPath returns
     * and that the list getter passes to the override executor.
     */
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id)
    {
        // Identity setup is left to the superclass; here only the field initialisers run, so the
        // function list starts empty.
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
        // Builds a new immutable list of the four property names on each call. They are the same
        // names the two getValueForMetaProperty switches accept, so a key added in one place needs
        // adding in the others.
        return Lists.immutable.with(
                "module",
                "elementOverride",
                "transfers_authentication_transformAuthenticationSpecification",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so such instances cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the three to-one keys. A switch on a null keyName throws
        // NullPointerException, and any other name, including the list key, falls through to the
        // superclass.
        switch (keyName)
        {
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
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
        // Only the function list is to-many here. Its value comes from the getter, so an active
        // getter override also controls what this method returns.
        switch (keyName) {
            case "transfers_authentication_transformAuthenticationSpecification": {
                // Each function is wrapped as a CoreInstance by ValCoreInstance.toCoreInstances,
                // in the getter's order.
                return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val)
    {
        // Plain assignment with no check; passing null clears the module just as _moduleRemove
        // does.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for an iterable of "a" and "b" the module becomes "a". An
        // empty iterable gives getFirst's null and so clears it, and a null iterable throws
        // NullPointerException.
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the function list
        // getter returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable module setter, so an empty iterable clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared raw so it can hold any RichIterable. It starts as an empty mutable list, but the
     * replacing setter may store the caller's own iterable, which need not be a MutableList. Each
     * in-place change below therefore tests instanceof MutableList first and, if that fails, swaps
     * in a mutable copy made by toList.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            MutableList<Function> mutableList;
            if (this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)
            {
                mutableList = ((MutableList) (this._transfers_authentication_transformAuthenticationSpecification));
            }
            else
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
                mutableList = ((MutableList) (this._transfers_authentication_transformAuthenticationSpecification));
            }
            mutableList.add(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public list setters. With add true it appends every element of val in
     * order; otherwise it makes val the stored list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            MutableList<Function> mutableList;
            if (this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)
            {
                mutableList = ((MutableList) (this._transfers_authentication_transformAuthenticationSpecification));
            }
            else
            {
                // toList returns a new mutable list with the same elements, and storing it back in
                // the field keeps later appends visible to the getter and to the next call.
                // Example: a stored immutable [f1] becomes a mutable [f1], and appending f2 yields
                // [f1, f2].
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
                mutableList = ((MutableList) (this._transfers_authentication_transformAuthenticationSpecification));
            }
            // An empty val leaves the elements as they were, apart from the possible conversion
            // above.
            mutableList.addAllIterable(val);
        }
        else
        {
            // val is stored as is, not copied, so this object and the caller share one iterable.
            // If val is a MutableList, later appends and removals through this object change the
            // caller's list too.
            this._transfers_authentication_transformAuthenticationSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // Passes add as false, so the previous list is dropped, not merged.
        return _transfers_authentication_transformAuthenticationSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list and appends it through the
        // same worker. Duplicates are kept, so adding f to [f] gives [f, f].
        return _transfers_authentication_transformAuthenticationSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends in val's iteration order after the existing elements.
        return _transfers_authentication_transformAuthenticationSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in
        // earlier or returned by the getter keeps its elements.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val)
    {
        // remove(Object) drops only the first element equal to val: removing f from [f, g, f]
        // leaves [g, f]. A value that is not present leaves the elements unchanged, apart from the
        // conversion to a mutable copy.
        if (this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)
        {
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val)
    {
        // This and the other CoreInstance-typed variants of the list accessors always throw
        // UnsupportedOperationException; callers must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the field directly, with no null check, and returns nothing.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val)
    {
        if (this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)
        {
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);
        }
    }

    /**
     * Removes the first occurrence of val in the same way as the single-value remove, and returns
     * nothing.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val)
    {
        if (this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)
        {
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        }
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the full type path and the property name, and the
        // stored field is not read. With any other override, or none, the field itself is
        // returned, not a copy, so changing a returned MutableList changes this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification") : (RichIterable<? extends Function<? extends Object>>)this._transfers_authentication_transformAuthenticationSpecification;
    }

    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        // Plain assignment; null clears the value just as _classifierGenericTypeRemove does.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other iterable setters of to-one values.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, whatever the source id is.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. The classifier and the to-one values become references shared
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._elementOverride;
        // Only the function list is copied into a new mutable list, so later appends or removals
        // on either object leave the other unchanged; the functions themselves are shared. The
        // source field is read directly, so a getter override on the source is not applied to what
        // is copied.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the string the list getter passes to the override
        // executor.
        return "Root::meta::protocols::pure::vX_X_X::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own here. The first call records CONSTRAINTS_VALIDATED, and
        // later calls find it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
