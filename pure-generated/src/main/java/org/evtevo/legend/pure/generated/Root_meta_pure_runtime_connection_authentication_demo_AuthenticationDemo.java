/*
 * Declares the contract for a packageable element that holds one authentication specification,
 * alongside name, package, tagged values, stereotypes, reference usages, element override and
 * classifier generic type. Every mutator returns this interface type, so calls can be chained on
 * one object, and copy also returns the same type. The only getter declared here is the one for
 * the authentication value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and PackageableElement lets an implementation be handled as a
 * generic model instance and as a named element placed in a package.
 */
public interface Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement
{
    /**
     * The return type matches the interface, so validation can end a chain of setter calls;
     * goDeep, the source information and the execution support are passed through for the
     * implementation to use.
     */
    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values, stereotypes and reference usages each come in four forms: set from an
     * iterable, add one value, add all from an iterable, and a no-argument remove.
     */
    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _taggedValuesRemove();

    /**
     * Each to-one property instead has three forms: set from a single value, set from an iterable
     * of values, and a no-argument remove.
     */
    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove();

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _stereotypesRemove();

    /**
     * Accepts any AuthenticationSpecification, the general type, rather than one particular kind
     * of authentication.
     */
    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove();

    /**
     * The getter returns the general AuthenticationSpecification type, so callers must check or
     * cast to reach fields of a specific kind such as the username.
     */
    Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authentication();

    /**
     * Returning the demo type instead of a wider element type keeps a setter chain on this
     * interface.
     */
    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _name(String val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _name(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _nameRemove();

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _packageRemove();

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _referenceUsagesRemove();

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove();

    /**
     * Returning the demo type lets the copy be used without a cast.
     */
    Root_meta_pure_runtime_connection_authentication_demo_AuthenticationDemo copy();
}
