/*
 * Holds one Pure instance of the delegated Kerberos authentication strategy: the three inherited
 * slots (_type, elementOverride, classifierGenericType) plus its own serverPrincipal. Generic
 * callers reach the slots by key: getKeys lists the names, and getValueForMetaPropertyToOne maps
 * each name to its typed accessor and wraps the result as a CoreInstance. Typed callers use the
 * fluent setters and the Remove methods instead, and both paths read and write the same fields.
 * copy() goes through the copy constructor, which reads the fields of a second instance of this
 * same class. _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Concrete instance of the delegated Kerberos strategy. Compared with the DefaultH2 variant, it
 * adds the serverPrincipal slot.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * Short form of the type name; tempFullTypeId below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Stays null for an instance built with the id-only constructor, because only the
     * three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * The field is public and the copy constructor reads it directly, so it must keep the same
     * name as the accessor's slot.
     */
    public String _serverPrincipal;

    /**
     * Leaves every slot and the classifier null, so a caller must fill them through the setters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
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
        // "serverPrincipal" must appear both here and in getValueForMetaPropertyToOne, and the key
        // is spelled without the leading underscore the field has.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "serverPrincipal");
    }

    /**
     * Runs the id constructor first, then stores the source information through the inherited
     * setter, then keeps the classifier reference as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // here and is never passed to the superclass.
        switch (keyName)
        {
            // Only "_type" keeps its leading underscore; the other keys drop it. For example,
            // "serverPrincipal" reads _serverPrincipal(), while "_serverPrincipal" matches no case
            // and goes to the superclass.
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // A null principal is passed to toCoreInstance unchanged, so what comes back for an
            // unset value depends on that helper.
            case "serverPrincipal": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serverPrincipal());
        }
        // Reached for every key not matched above, including names that differ only in case.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        // The __type field is declared in the superclass. This override narrows the return type so
        // that a chain of calls keeps the Kerberos interface type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. Under the Eclipse Collections convention that getFirst
        // yields null for an empty iterable, an empty argument clears the slot just as
        // __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        // After this call, a lookup of "_type" passes null to toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        // Stores the reference itself, so the instance and any later copies all see changes made
        // to that ElementOverride object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with __type, any elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        // Stores the reference as given, with no check for null.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType in the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        // Clears only this slot; the classifier field that getClassifier returns is a separate
        // field and is not touched.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        // There is no null check, so passing null has the same effect as _serverPrincipalRemove.
        this._serverPrincipal = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, and any further principals are
        // silently dropped.
        return _serverPrincipal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        // After this call, _serverPrincipal() returns null until the setter runs again.
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        // Returns the field directly; this is the accessor that the "serverPrincipal" case above
        // calls.
        return this._serverPrincipal;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        // Shallow copy: references to the ElementOverride and GenericType are shared, and the
        // String principal is immutable.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        // The copy starts from the fixed id, not from src's name, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl, so other implementations of the interface fail
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
        // The inherited fields are copied by reference, so the copy and src share the same
        // ElementOverride and GenericType objects.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
        // When fields are added to the class, they must also be copied here, or copy() will
        // silently lose them.
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId, since both spell out the same package path.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Since no constraints are declared, validation only records the compile-state flag, and
        // this happens once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard makes later calls do nothing, so the flag is added once however often
            // validation runs.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the instance itself, so callers can chain further calls after validation.
        return this;
    }
}
