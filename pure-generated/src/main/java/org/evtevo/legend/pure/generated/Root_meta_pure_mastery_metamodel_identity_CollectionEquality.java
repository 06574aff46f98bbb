/*
 * Declares the compiled runtime contract for a CollectionEquality metamodel element: fluent
 * setters, removers and getters for equalityFunctions and modelClass, setters and removers for
 * elementOverride and classifierGenericType, plus copy and _validate. Each setter takes either one
 * value or a RichIterable and returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any means implementations must also answer the general
 * core-instance calls.
 */
public  interface Root_meta_pure_mastery_metamodel_identity_CollectionEquality extends  CoreInstance, Any
{
    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The setters accept one LambdaFunction or an iterable of them, yet the getter returns a
     * single LambdaFunction, so the property is read as one value.
     */
    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctions(LambdaFunction<? extends Object> val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctions(RichIterable<? extends LambdaFunction<? extends Object>> val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctionsRemove();

    public abstract LambdaFunction<? extends Object> _equalityFunctions();

    /**
     * No getter for elementOverride or classifierGenericType is declared in this interface itself;
     * only setting and removing are.
     */
    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(ElementOverride val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverrideRemove();

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClassRemove();

    public abstract org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(GenericType val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so callers get a CollectionEquality without knowing
     * the implementing class.
     */
    public abstract Root_meta_pure_mastery_metamodel_identity_CollectionEquality copy();
}
