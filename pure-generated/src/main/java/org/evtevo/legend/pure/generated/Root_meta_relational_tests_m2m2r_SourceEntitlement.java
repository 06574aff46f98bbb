/*
 * Declares the entitlement end of the announcement–entitlement link. It offers chaining setters
 * for a to-one announcement, a quantity, a name, an element override and a classifier generic
 * type, each with a value setter, an iterable setter and a Remove method. Getters exist only for
 * the announcement, the quantity and the name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_m2m2r_SourceEntitlement extends CoreInstance, Any
{
    Root_meta_relational_tests_m2m2r_SourceEntitlement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _elementOverride(ElementOverride val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _elementOverrideRemove();

    /**
     * SourceAnnouncement_Impl calls this on each entitlement it adds or stores, passing itself as
     * val, including from its copy constructor.
     */
    void _reverse_announcement(Root_meta_relational_tests_m2m2r_SourceAnnouncement val);

    /**
     * SourceAnnouncement_Impl calls this on each entitlement it drops when its list is replaced or
     * cleared through the null single-value path.
     */
    void _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_SourceAnnouncement val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _announcement(Root_meta_relational_tests_m2m2r_SourceAnnouncement val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _announcement(RichIterable<? extends Root_meta_relational_tests_m2m2r_SourceAnnouncement> val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _announcementRemove();

    Root_meta_relational_tests_m2m2r_SourceAnnouncement _announcement();

    Root_meta_relational_tests_m2m2r_SourceEntitlement _entitledQuantity(Long val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _entitledQuantity(RichIterable<? extends Long> val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _entitledQuantityRemove();

    Long _entitledQuantity();

    Root_meta_relational_tests_m2m2r_SourceEntitlement _name(String val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _nameRemove();

    String _name();

    Root_meta_relational_tests_m2m2r_SourceEntitlement _classifierGenericType(GenericType val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_m2m2r_SourceEntitlement _classifierGenericTypeRemove();

    Root_meta_relational_tests_m2m2r_SourceEntitlement copy();
}
