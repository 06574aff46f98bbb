/*
 * Declares the contract of an Entitlement: chainable setters, removers and getters for its
 * announcement, entitledQuantity and name, plus element override and classifier generic type, a
 * `copy`, four derived queries taking an `ExecutionSupport`, and a `_validate` hook. The
 * `_reverse_announcement` and `_sever_reverse_announcement` pair is what Announcement calls when
 * an entitlement enters or leaves its entitlments list, so both ends of the link can be kept in
 * step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_m2m2r_Entitlement extends CoreInstance,Any {

/**
 * Announcement's deep `_validate` calls this for each of its entitlements, passing its own three
 * arguments through unchanged.
 */
Root_meta_relational_tests_m2m2r_Entitlement  _validate(boolean goDeep, SourceInformation pSourceInformation, ExecutionSupport pExecutionSupport);

  @Override

  Root_meta_relational_tests_m2m2r_Entitlement  _elementOverride(
        ElementOverride  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _elementOverride(
            RichIterable<? extends ElementOverride>  newValue);

  @Override

  Root_meta_relational_tests_m2m2r_Entitlement  _elementOverrideRemove();

  /**
   * Announcement calls this when the entitlement is added to its list or carried into a copy. It
   * returns nothing, unlike the chainable setters.
   */
  void  _reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement  newValue);

  /**
   * Announcement calls this on each current entitlement before its list is replaced.
   */
  void  _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _announcement(
        Root_meta_relational_tests_m2m2r_Announcement  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _announcement(
            RichIterable<? extends Root_meta_relational_tests_m2m2r_Announcement>  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _announcementRemove();

  Root_meta_relational_tests_m2m2r_Announcement  _announcement();

  Root_meta_relational_tests_m2m2r_Entitlement  _entitledQuantity(
        Long  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _entitledQuantity(
            RichIterable<? extends Long>  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _entitledQuantityRemove();

  Long  _entitledQuantity();

  Root_meta_relational_tests_m2m2r_Entitlement  _name(
        String  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _name(
            RichIterable<? extends String>  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _nameRemove();

  String  _name();

  @Override

  Root_meta_relational_tests_m2m2r_Entitlement  _classifierGenericType(
        GenericType  newValue);

  Root_meta_relational_tests_m2m2r_Entitlement  _classifierGenericType(
            RichIterable<? extends GenericType>  newValue);

  @Override

  Root_meta_relational_tests_m2m2r_Entitlement  _classifierGenericTypeRemove();

  @Override

  Root_meta_relational_tests_m2m2r_Entitlement  copy();

  /**
   * `prop4` is the only derived query that takes an argument besides the `ExecutionSupport`.
   */
  boolean prop4(String name,ExecutionSupport es);

  Number prop3(ExecutionSupport es);

  String prop2(ExecutionSupport es);

  boolean prop1(ExecutionSupport es);

}
