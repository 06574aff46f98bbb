/*
 * Declares the typed contract for a Path value: a start type and a name, each a single String, and
 * a collection of PathElement steps, along with the elementOverride and classifierGenericType it
 * shares with Any. Each mutator returns Path so calls can be chained, and the methods marked
 * @Override narrow the return types from Any to Path for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
/**
 * Each to-one property gets the same trio of setters: one taking a single value, one taking an
 * iterable, and a Remove method; its getter takes no argument.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(String val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
String _startType();
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(String val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _nameRemove();
String _name();
/**
 * path is the only to-many property here: it can be replaced whole, extended by one element or
 * many, removed, and read back as a RichIterable.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> vals);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> _path();
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();
/**
 * Narrowing copy to Path lets a caller duplicate a path and keep its type without a cast.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path copy();
}
