/*
 * Declares the contract for a bi-temporal product instance, which is read and written through
 * fluent accessors. Most to-one properties come as a getter, a setter taking one value, a setter
 * taking a RichIterable, and a Remove method. Every setter returns this same interface type, so
 * calls chain. The two AllVersions properties are to-many and instead offer a whole-collection
 * setter, a single Add, an AddAll and a Remove. The remaining methods are navigation queries that
 * take an ExecutionSupport last, with overloads that differ in how many PureDate arguments they
 * accept.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_milestoning_BiTemporalProduct extends CoreInstance ,Any 
{


    /**
     * Returns this interface type, so a validated instance can be used without a cast.
     * Implementations receive the caller's source information and execution support.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





    /**
     * Primitive long, so id never reads as null; the implementation has to choose some long value
     * to stand for an absent id.
     */
    long _id();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _id(long val);
    /**
     * Collection form of the to-one setter, for callers that hold the value inside a RichIterable.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _id(RichIterable<? extends Long> val);
    /**
     * Takes no value and returns the instance, so clearing can sit inside a chain of setters.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _idRemove();

    /**
     * Business date held as a PureDate, one of the two date properties alongside processingDate
     * below.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDateRemove();

    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverrideRemove();

    String _name();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _name(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _nameRemove();

    /**
     * Classification type is held as a Pure Enum value from the metamodel, not as a Java enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationTypeRemove();

    /**
     * To-many property; the getter returns a RichIterable that may hold several elements.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions();
    /**
     * Takes the whole collection at once, while Add takes one element and AddAll takes another
     * collection.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val);
    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on one element.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove();

    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericTypeRemove();

    /**
     * Milestoning is typed as BiTemporalMilestoning, next to the businessDate and processingDate
     * properties.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning _milestoning();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoningRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _processingDate();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDateRemove();

    String _type();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _type(String val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _typeRemove();

    /**
     * A second to-many property, typed with ProductClassification rather than
     * BiTemporalProductClassification.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions();
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val);
    Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove();








    /**
     * Covariant override, so a copy comes back as this interface type without a cast.
     */
    @Override
    Root_meta_relational_tests_milestoning_BiTemporalProduct copy();

    /**
     * Computed String values; unlike the accessors above, these need an ExecutionSupport and have
     * no setter.
     */
    String biTemporalClassificationType(ExecutionSupport ex);

    String biTemporalClassificationTypeWithIndirect(ExecutionSupport ex);

    /**
     * One of three ways to reach a ProductClassification: with no date, with one boundaryDate, or
     * with a from/thru pair. Each form yields a single instance, not a collection.
     */
    Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_ProductClassification classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate boundaryDate, ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate from, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate thru, ExecutionSupport ex);

    /**
     * Takes two dates, named bd and pd; the overloads below take one date or none.
     */
    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate bd, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate pd, ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate boundaryDate, ExecutionSupport ex);

    Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(ExecutionSupport ex);
}
