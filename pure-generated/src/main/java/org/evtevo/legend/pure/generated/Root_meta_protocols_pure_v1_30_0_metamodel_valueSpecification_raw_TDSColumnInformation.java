/*
 * Declares the contract for a column-information value with a name string and a columnFn lambda,
 * alongside the elementOverride and classifierGenericType properties it shares with Any. Each
 * property gets a setter taking one value, a setter taking a RichIterable, and a Remove method,
 * and name and columnFn also get getters. Every setter and Remove method returns this same type,
 * so calls chain, as in x._name("a")._columnFn(f); _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//region interface
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{

    // region _validate
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion
    // region elementOverride
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the shown implementation keeps only the first element, and an
     * empty collection stores null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    // endregion
    // region name
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    /**
     * As with the other collection setters, a list such as ["a", "b"] sets name to "a" and drops
     * "b".
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    /**
     * Returns the stored name; unlike columnFn, the shown implementation does not let an element
     * override supply this value.
     */
    String _name();
    // endregion
    // region columnFn
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * May be answered by a getter-override element override instead of the stored lambda, so it
     * can differ from what _columnFn(val) last set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    // endregion
    // region classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    // endregion

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
//endregion interface
