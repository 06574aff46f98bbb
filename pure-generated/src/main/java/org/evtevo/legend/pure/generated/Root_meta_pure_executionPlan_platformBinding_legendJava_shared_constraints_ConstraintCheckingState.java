/*
 * Declares the typed property contract for a constraint-checking state object. Each property has a
 * getter and writers that take one value, a RichIterable of values, or no argument (the Remove
 * form), and every writer returns this same interface type, so calls can be chained. The state
 * links a Pure model class, a TypeInfoSet, Java Conventions and a GraphFetchTree to Code values
 * for what to check and for defects, along with a Java metamodel Class and two String paths. Only
 * pathNodes has a getter that returns an iterable; every other getter declared here returns a
 * single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState extends CoreInstance, Any {
    /**
     * Returns this interface rather than void, so a caller can validate with the given goDeep
     * flag, source information and execution support and then keep chaining.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(ElementOverride _item);

    /**
     * The bounded wildcard lets a caller pass an iterable of any ElementOverride subtype,
     * alongside the single-value overload above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(RichIterable<? extends ElementOverride> _item);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverrideRemove();

    /**
     * pathNodes is the only property here with single-item Add and AddAll writers, which matches
     * its iterable getter.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAdd(Root_meta_external_language_java_metamodel_Code _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove();

    /**
     * The wildcard element type means callers read elements as Code but cannot rely on a more
     * specific element type.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _pathNodes();

    /**
     * The Pure metamodel Class is fully qualified because java.lang.Class is imported implicitly.
     * It also differs from Root_meta_external_language_java_metamodel_Class, which is used for
     * defectJType.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfosRemove();

    /**
     * Returns one TypeInfoSet, even though the writers above also accept an iterable.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(Root_meta_external_language_java_metamodel_Code _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectsRemove();

    /**
     * Although the name is plural, the getter yields a single Code value, not a collection.
     */
    Root_meta_external_language_java_metamodel_Code _defects();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(Root_meta_external_language_java_metamodel_Code _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheckRemove();

    /**
     * Holds one Code value, typed the same as defects and addToDefects. Keep the three apart when
     * reading or writing.
     */
    Root_meta_external_language_java_metamodel_Code _toCheck();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(GenericType _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(RichIterable<? extends GenericType> _item);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericTypeRemove();

    /**
     * Takes the Java metamodel Class, not the Pure model Class stored by _class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(Root_meta_external_language_java_metamodel_Class _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeRemove();

    Root_meta_external_language_java_metamodel_Class _defectJType();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(GraphFetchTree _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(RichIterable<? extends GraphFetchTree> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTreeRemove();

    /**
     * Returns a single GraphFetchTree; the iterable overload above is the only multi-value entry
     * point.
     */
    GraphFetchTree _gfTree();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(Root_meta_external_language_java_transform_Conventions _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventionsRemove();

    Root_meta_external_language_java_transform_Conventions _conventions();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(String _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(RichIterable<? extends String> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathRemove();

    /**
     * path and treePath are both plain Strings with identical writer shapes, so a call to the
     * wrong one still compiles.
     */
    String _path();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(Root_meta_external_language_java_metamodel_Code _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefectsRemove();

    /**
     * Returns one Code, like defects, so callers holding several Code values must go through the
     * iterable writer.
     */
    Root_meta_external_language_java_metamodel_Code _addToDefects();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(String _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(RichIterable<? extends String> _item);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePathRemove();

    String _treePath();

    /**
     * Narrowed from the supertype so a copy can be used as this state type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState copy();
}
