/*
 * Declares the typed accessors a compiled PersistenceContext element offers to generated code and
 * builders. To-one properties such as persistence, platform and sink connection take one value or
 * a collection, and each can be cleared with its Remove method. To-many properties such as service
 * parameters, tagged values, stereotypes and reference usages also get Add and AddAll forms. Every
 * mutator returns the PersistenceContext type, as do _validate and copy, so an element can be
 * assembled in one chained expression. Unlike Persistence, it does not extend Testable and
 * declares no tests.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled-mode interface for the PersistenceContext element, which ties a persistence to its
 * platform, service parameters and sink connection.
 */
public interface Root_meta_pure_persistence_metamodel_PersistenceContext extends CoreInstance, PackageableElement
{
    /**
     * Has the same contract as on Persistence. The ConnectionTestData implementation marks each
     * instance as validated before recursing, so a repeat call there does no further work.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the platform. Under the generated to-one setter pattern, a later call replaces the
     * platform set earlier.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val);

    /**
     * Accepts a collection for a to-one property; by the convention in the generated
     * implementations only the first element is kept.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(RichIterable<? extends Root_meta_pure_persistence_metamodel_context_PersistencePlatform> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _platformRemove();

    /**
     * Returns null once _platformRemove has run, since the generated Remove methods assign null.
     */
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _platform();

    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(RichIterable<? extends TaggedValue> val);

    /**
     * Appends one tagged value and keeps those already set, unlike _taggedValues(val), which
     * replaces the whole collection.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAdd(TaggedValue val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesRemove();

    /**
     * This interface declares setters for elementOverride, tagged values, stereotypes, name,
     * package, reference usages and classifier type but no getters; reads go through the inherited
     * PackageableElement types.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(ElementOverride val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverrideRemove();

    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(RichIterable<? extends Stereotype> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAdd(Stereotype val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemove();

    /**
     * Links the context to one Persistence element. The getter returns a single Persistence, so a
     * context refers to at most one.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(Root_meta_pure_persistence_metamodel_Persistence val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(RichIterable<? extends Root_meta_pure_persistence_metamodel_Persistence> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistenceRemove();

    public Root_meta_pure_persistence_metamodel_Persistence _persistence();

    public Root_meta_pure_persistence_metamodel_PersistenceContext _name(String val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _name(RichIterable<? extends String> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _nameRemove();

    /**
     * Spells out the Package type in full; written bare, the name would mean java.lang.Package,
     * which is imported implicitly.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _packageRemove();

    /**
     * Replaces all service parameters; use the Add forms to append without dropping existing ones.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAdd(Root_meta_pure_persistence_metamodel_service_ServiceParameter val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val);

    /**
     * Drops every service parameter at once; no overload removes a single parameter.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersRemove();

    /**
     * RichIterable has no add or remove methods, so parameters change only through the setters
     * above.
     */
    public RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> _serviceParameters();

    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAdd(ReferenceUsage val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesRemove();

    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(GenericType val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericTypeRemove();

    /**
     * Takes the general runtime Connection type, so any implementation of that interface can serve
     * as the sink.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(Root_meta_pure_runtime_Connection val);

    /**
     * A collection argument keeps only its first connection by the generated convention. An empty
     * collection clears the sink, since getFirst then yields null.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val);

    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnectionRemove();

    /**
     * Returns a single Connection, so a context has at most one sink at a time.
     */
    public Root_meta_pure_runtime_Connection _sinkConnection();

    /**
     * Returns a new context holding the same property values as this one.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext copy();
}
