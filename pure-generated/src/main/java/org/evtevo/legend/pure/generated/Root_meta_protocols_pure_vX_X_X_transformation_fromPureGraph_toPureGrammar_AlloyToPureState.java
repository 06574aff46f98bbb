/*
 * Declares the typed view of a state object with six properties: a collection of
 * function-and-string pairs, a single map, two long counters (indent size and current indent), a
 * collection of packages, and a boolean flag. Each property has a setter, a no-argument Remove
 * method and a getter. The collection properties also offer Add and AddAll. Every mutator returns
 * this same interface type, so updates can be chained, and copy is narrowed the same way.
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

/**
 * Extending both CoreInstance and Any lets the object be handled as a runtime graph node and as a
 * Pure value, while these declarations give it typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag and a source location so a failure can point somewhere. Because it
     * returns this type, it can sit inside a setter chain.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride value);

    /**
     * Overloads the single-value setter with a collection parameter, so a value held in a
     * collection can be passed directly without unwrapping it first.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove();

    /**
     * Each pair joins a function with a string. This form replaces the whole collection, while Add
     * appends one pair and AddAll appends many.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _infixFunctions(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> value);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _infixFunctionsAdd(Pair<? extends Function<? extends Object>, ? extends String> value);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _infixFunctionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> value);

    /**
     * Takes no argument, so it acts on the whole collection rather than on one pair.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove();

    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends String>> _infixFunctions();

    /**
     * This property holds one map and has no Add or AddAll form, unlike the pair and package
     * collections.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _funcs(PureMap value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _funcs(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _funcsRemove();
    PureMap _funcs();


    /**
     * Both setter forms return this type. The getter returns a primitive long, so the signature
     * never yields null.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _indentSize(long value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _indentSize(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _indentSizeRemove();
    long _indentSize();

    /**
     * Holds several packages, using the same replace, Add, AddAll and Remove pattern as the pair
     * collection.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package value);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages();


    /**
     * Kept as its own property, apart from indentSize, with the same long-valued setters and
     * getter.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _currentIndent(long value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _currentIndent(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _currentIndentRemove();
    long _currentIndent();

    /**
     * The getter returns a primitive boolean, so callers read true or false and never null.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _removeFunctionPaths(boolean value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  _removeFunctionPaths(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove();
    boolean _removeFunctionPaths();

    /**
     * Narrows the inherited copy to this interface, so callers get the typed accessors without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState  copy();

}
