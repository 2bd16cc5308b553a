import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('EvtaTia', () => () => <Text>EvtaTia</Text>);
