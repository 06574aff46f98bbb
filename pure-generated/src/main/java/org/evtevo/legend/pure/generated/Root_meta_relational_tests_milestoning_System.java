/*
 * Declares the accessor contract for a test System instance that carries a type string, a name and
 * a set of description versions. Each property has fluent forms that return the System, plus a
 * reader. The description versions are multi-valued, with set, Add, AddAll and Remove forms. Two
 * queries take PureDate parameters, either a business date or a start and end date, and are
 * declared to return a SystemDescription. Unlike the accessors, both queries require an
 * ExecutionSupport, so they can only be called where an execution context is available.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extending Any directly means the inherited elementOverride and classifierGenericType setters are
 * narrowed below so they return System and keep chains typed.
 */
public interface Root_meta_relational_tests_milestoning_System extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_System _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_tests_milestoning_System _elementOverride(ElementOverride value);

    Root_meta_relational_tests_milestoning_System _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_tests_milestoning_System _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_System _systemType(String value);

    Root_meta_relational_tests_milestoning_System _systemType(RichIterable<? extends String> values);

    Root_meta_relational_tests_milestoning_System _systemTypeRemove();

    /**
     * Returns a single String, while the setters above accept either one String or a collection of
     * them.
     */
    String _systemType();

    Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> values);

    Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription value);

    Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> values);

    Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove();

    /**
     * The wildcard return yields SystemDescription elements, or elements of any subtype, across
     * every stored version.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions();

    Root_meta_relational_tests_milestoning_System _name(String value);

    Root_meta_relational_tests_milestoning_System _name(RichIterable<? extends String> values);

    Root_meta_relational_tests_milestoning_System _nameRemove();

    String _name();

    @Override
    Root_meta_relational_tests_milestoning_System _classifierGenericType(GenericType value);

    Root_meta_relational_tests_milestoning_System _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_relational_tests_milestoning_System _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_milestoning_System copy();

    /**
     * Takes the business date first and the execution support second, and returns one
     * SystemDescription rather than the full version collection.
     */
    Root_meta_relational_tests_milestoning_SystemDescription systemDescription(PureDate businessDate, ExecutionSupport executionSupport);

    Root_meta_relational_tests_milestoning_SystemDescription systemDescriptionAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport executionSupport);
}
