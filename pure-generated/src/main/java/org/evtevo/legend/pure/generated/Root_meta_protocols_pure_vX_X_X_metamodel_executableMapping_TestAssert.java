/*
 * Declares the typed view of one assertion in a test. It has two lists of value specifications,
 * one for expected values and one for inputs, a single lambda comparison key, a single Enum
 * comparison type, and the elementOverride and classifierGenericType properties. List properties
 * offer replace, add, add-all, remove and a RichIterable getter, while single-valued ones offer a
 * value setter, an iterable setter, a remover and a getter. Each mutator returns this interface
 * type, so an assertion can be built in one chained expression, and Test gathers these objects
 * through its asserts property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert extends CoreInstance, Any
{

    /*-----------------------------------------------------------------------------------------------

    Override: Copy Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert copy();

    /*-----------------------------------------------------------------------------------------------

    Override: Validation Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------------------------------------------------------------------

    Additional Methods

    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> vals);
    /**
     * Single-entry form next to the iterable forms; both return the assertion, which allows
     * chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> vals);
    /**
     * Takes no argument, so this interface offers no way to drop just one chosen expected entry.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _expected();


    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverrideRemove();


    /**
     * Inputs share the ValueSpecification element type with expected, so entries for either list
     * are built from the same kind of object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _inputs();


    /**
     * The comparison key is one raw Lambda rather than a list, so it gets the to-one accessor set
     * with no add methods.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Iterable overload for a to-one property; this interface does not fix which element is kept
     * when vals holds several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKeyRemove();
    /**
     * Returns a single Lambda, matching the to-one setters above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _comparisonKey();


    /**
     * Typed as the general Enum, so any enumeration value fits the signature; which values are
     * accepted is not fixed by this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonType(Enum val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends Enum> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonTypeRemove();
    Enum _comparisonType();


    /**
     * Narrows the inherited setter's return type to TestAssert so it can sit in the middle of a
     * chained build.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove();

}
