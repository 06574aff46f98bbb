/*
 * Declares the Java contract for a TDSColumnInformation value: a name string and a columnFn
 * Lambda, alongside the elementOverride and classifierGenericType properties shared with Any. Each
 * property has a single-value setter, an iterable setter and a remover, and name and columnFn also
 * have getters. Every mutator returns this interface, so calls can be chained. _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, and redeclares the inherited Any mutators so that they return this
 * interface and keep the specific type through chained calls.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();


    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    String _name();

    /**
     * columnFn holds a Lambda, and its getter may be answered by an element override instead of
     * the stored value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so that it returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
};
