package hu.teldevel.ayacucho.network.calladapter
