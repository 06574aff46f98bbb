/*
 * Holds, in compiled mode, one Pure metamodel instance: a module name, an element override, a
 * classifier generic type and a to-many list of functions. Reflective callers use getKeys and the
 * two getValueForMetaProperty methods, which route each listed key to its typed getter and send
 * other keys to the superclass. The function list field can hold any RichIterable, so each mutator
 * that adds or removes first turns it into a MutableList with toList. Reading the list gives way
 * to the element override when that override is a GetterOverrideExecutor. A copy shares the scalar
 * references but gets its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
{
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    /**
     * Same path that getFullSystemPath returns and that the override call in the list getter
     * passes as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id)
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
        // Each call builds a new immutable list. Every key named here is handled below: three by
        // the to-one lookup and the function list by the to-many lookup.
        return Lists.immutable.with("module", "elementOverride", "transfers_authentication_transformAuthenticationSpecification", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before delegation, because
        // this() must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName.
        switch (keyName)
        {
            case "module":
            {
                // Goes through the getter rather than the field, so a subclass that overrides
                // _module() is honoured.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including the list key, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_authentication_transformAuthenticationSpecification":
            {
                // Reads through the getter, so an element override that is a
                // GetterOverrideExecutor also shapes this reflective result.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the value just as _moduleRemove does.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw. It starts as an empty mutable list, but the set path stores the caller's
     * iterable as is, so it may later be immutable; that is why every mutator checks instanceof
     * MutableList first.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false resets to an empty list, and with add true it
     * changes nothing. Otherwise add appends, and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add)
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
            // toList copies into a new MutableList, so the cast below cannot fail even if the
            // field holds an immutable list stored by a set call.
            if (!(((this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = (val == null ? (MutableList) Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper. With add true it appends every element of val after making the field mutable;
     * with add false it stores val itself without copying, so the caller's iterable becomes the
     * backing list.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(((this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list. For example, setting [f1, f2] and then calling AddAll([f3])
        // leaves the list as [f1, f2, f3] in a new list built by toList.
        return _transfers_authentication_transformAuthenticationSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val)
    {
        // Wraps the single value in an immutable one-element list and takes the bulk append path.
        return this._transfers_authentication_transformAuthenticationSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        // Clears the list by installing a new empty mutable list rather than emptying the old one,
        // so an iterable held by a caller is left untouched.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. An absent value leaves the list
     * unchanged, apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<?> val)
    {
        if (!(((this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators and the CoreInstance getter below all throw
     * UnsupportedOperationException, so callers must use the Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the same way as the Add method but returns nothing. Repeated calls add duplicates,
     * since no membership check is made.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<?> val)
    {
        if (!(((this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).add(val);
    }

    /**
     * Removes the first equal element, matching the one-argument Remove method but returning
     * nothing.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<?> val)
    {
        if (!(((this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type's full path and property name replaces the stored list. Otherwise the raw field is
        // returned with an unchecked cast, whatever iterable it holds.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification")) : ((RichIterable<? extends Function<? extends Object>>) this._transfers_authentication_transformAuthenticationSpecification);
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not reach
        // the source. The Function elements themselves are shared.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, and runs no constraint
        // checks of its own. It returns this in either case, so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
