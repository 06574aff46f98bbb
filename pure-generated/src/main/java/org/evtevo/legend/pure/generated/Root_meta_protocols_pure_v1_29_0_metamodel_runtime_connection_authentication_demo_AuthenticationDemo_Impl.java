/*
 * Implements the authentication demo node as a mutable object whose public fields are set through
 * chained setters. Reflective reads by key name go through getValueForMetaPropertyToOne, which
 * maps each key to its getter. The authentication getter first checks the element override, so any
 * read through that getter can be redirected by an executor. Validation is guarded by a
 * compile-state flag and runs once per instance. It then descends into the authentication value
 * only when asked to go deep. The copy constructor builds a shallow copy that shares referenced
 * objects with its source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{
    /**
     * Short type name without its package path.
     */
    public static final String tempTypeName = "AuthenticationDemo";
    /**
     * Same path that getFullSystemPath and the authentication override lookup use, with ::
     * separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Reading this field directly bypasses any element override, so code that must honour
     * overrides should call _authentication() instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String id)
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
        // Lists the keys that getValueForMetaPropertyToOne resolves here; "_type" is the key for
        // the __type property.
        return Lists.immutable.with("_type", "elementOverride", "authentication", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and any key not listed falls to
        // the superclass. For example, "authentication" goes through the override-aware getter,
        // not the raw field.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authentication":
                return ValCoreInstance.toCoreInstance(this._authentication());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String keyName = key;
        int index = -1;
        // No key is handled at this level: every key, whatever its hash, goes to the superclass.
        switch(keyName.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only. For example, [a, b] stores a, and an empty iterable stores
        // null because getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        // The override field is declared in the superclass. Setting it can change what
        // _authentication() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the chaining setter above.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    public void _sever_reverse_authentication(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Clears the field whatever value is passed in.
        this._authentication = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // When the override is a GetterOverrideExecutor, it is asked for the "authentication"
        // value of this node under the full type path, and its result is cast. A result of another
        // type fails with ClassCastException. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication") : this._authentication;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    {
        // Goes through the copy constructor below, so the copy gets a fixed name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src)
    {
        // Source information is not carried over. The cast below requires src to be this
        // implementation class, or it throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
        // Fields are copied by reference, so both objects point at the same authentication,
        // override and generic type instances.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
        this._authentication = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle leading back here stops, and a
        // second call returns at once. The flag is also set on a shallow call, so a later deep
        // call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._authentication() != null)
            {
                // The override-aware getter is used, so an executor-supplied authentication is
                // validated rather than the raw field.
                this._authentication()._validate(deep, sourceInfo, es);
            }
        }

        return this;
    }
}
