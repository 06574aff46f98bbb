/*
 * Declares a property-access contract layered on CoreInstance and Any, in which each property has
 * a getter, setters that take either a single value or a RichIterable, and a Remove method. Every
 * mutator returns this interface type, so calls can be chained. The properties are a collection of
 * Function-to-String pairs, a PureMap, two long values, a collection of packages and a boolean.
 * The element-override and classifier-generic-type mutators, along with copy, override supertype
 * members and narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState extends CoreInstance, Any
{
    /**
     * Takes a propagate flag, source information and an ExecutionSupport, and returns this
     * interface type; what it checks is not defined here.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _validate(boolean propagate, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The covariant override narrows the return type from the supertype, so a chain that starts
     * here still reaches the property setters below without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride elementOverride);

    /**
     * A RichIterable overload sits beside the single-value form, a pairing that most properties in
     * this interface follow.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove();

    /**
     * Each element pairs a Function with a String; this form replaces the whole collection, while
     * the Add and AddAll variants take one pair or many.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> infixFunctions);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends Function<? extends Object>, ? extends String> infixFunctions);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> infixFunctions);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove();

    /**
     * The wildcard-bounded RichIterable lets implementations return any subtype of Pair while
     * callers read elements by their upper bounds.
     */
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> _infixFunctions();

    /**
     * The parameter is named referencedFunctions although the property is funcs; the PureMap can
     * be given directly or wrapped in a RichIterable.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap referencedFunctions);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> referencedFunctions);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove();

    PureMap _funcs();

    /**
     * The parameter is named currentIndentLevel although the property is indentSize; the value is
     * a primitive long here and a boxed Long in the iterable overload.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long currentIndentLevel);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> currentIndentLevel);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove();

    long _indentSize();

    /**
     * Package is fully qualified because java.lang.Package is imported implicitly, and the short
     * name would resolve to that class.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> corePackages);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package corePackages);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> corePackages);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages();

    /**
     * Has the same shape as indentSize, with a primitive long setter, a RichIterable of Long
     * overload and a primitive getter, and even the same parameter name.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long currentIndentLevel);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> currentIndentLevel);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove();

    long _currentIndent();

    /**
     * The boolean setter is paired with a RichIterable of Boolean overload, and the getter returns
     * a primitive boolean.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean removeFunctionPaths);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> removeFunctionPaths);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove();

    boolean _removeFunctionPaths();

    /**
     * Overrides the supertype mutator so it returns this interface type and keeps the chain typed.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType gt);

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> gt);

    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove();

    /**
     * The covariant return means a copied instance is typed as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy();
}
